/*
 * Bean for a reservation that links a yonghuId and a tingchequyuId with a yuyueTime kept as free
 * text. Binding fills its fields by property name, and toString prints every field.
 */
package com.ssm.entity;

public class YuyueModel {
    // 主键
    private Integer id;
    // 用户
    private Integer yonghuId;
    // 停车区域
    private Integer tingchequyuId;
    // 预约时间
    private String yuyueTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getYonghuId() {
        return yonghuId;
    }

    public void setYonghuId(Integer yonghuId) {
        this.yonghuId = yonghuId;
    }

    public Integer getTingchequyuId() {
        return tingchequyuId;
    }

    public void setTingchequyuId(Integer tingchequyuId) {
        this.tingchequyuId = tingchequyuId;
    }

    public String getYuyueTime() {
        return yuyueTime;
    }

    public void setYuyueTime(String yuyueTime) {
        this.yuyueTime = yuyueTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than failing, because string concatenation
        // converts them.
        return "YuyueModel{id=" + id + ", yonghuId=" + yonghuId + ", tingchequyuId=" + tingchequyuId
                + ", yuyueTime=" + yuyueTime + "}";
    }

}
