/*
 * Plain bean whose nullable fields are filled through its setters, so request parameters named id
 * and tingchequyuName can bind onto it.
 */
package com.ssm.entity;

public class TingchequyuModel {
    // 主键
    private Integer id;
    // 区域名称
    private String tingchequyuName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTingchequyuName() {
        return tingchequyuName;
    }

    public void setTingchequyuName(String tingchequyuName) {
        this.tingchequyuName = tingchequyuName;
    }

}
