/*
 * Plain data holder for one user's account and profile details, such as login name, password,
 * contact details and photo. Each private field has a matching getter and setter that store and
 * return the value unchanged. Nothing is checked, so nulls and any strings pass straight through.
 */
package com.ssm.entity;

public class YonghuModel {
    /**
     * This is a boxed Integer, so a new object returns null here until setId runs, which keeps an
     * unset id apart from zero.
     */
    private Integer id;
    // 账号
    private String username;
    // 密码
    private String password;
    // 用户姓名
    private String yonghuName;
    // 性别
    private Integer sexTypes;
    // 用户身份证号
    private String yonghuIdNumber;
    // 用户手机号
    private String yonghuPhone;
    // 用户邮箱
    private String yonghuEmail;
    // 车牌号
    private String yonghuBanjiZhuanye;
    // 用户照片
    private String yonghuPhoto;
    //创建时间
    private String createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The value is stored exactly as given; this class does no hashing or trimming.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getYonghuName() {
        return yonghuName;
    }

    public void setYonghuName(String yonghuName) {
        this.yonghuName = yonghuName;
    }

    public Integer getSexTypes() {
        return sexTypes;
    }

    /**
     * Sex is held as an integer code, and any value, including null, is accepted.
     */
    public void setSexTypes(Integer sexTypes) {
        this.sexTypes = sexTypes;
    }

    public String getYonghuIdNumber() {
        return yonghuIdNumber;
    }

    public void setYonghuIdNumber(String yonghuIdNumber) {
        this.yonghuIdNumber = yonghuIdNumber;
    }

    public String getYonghuPhone() {
        return yonghuPhone;
    }

    public void setYonghuPhone(String yonghuPhone) {
        this.yonghuPhone = yonghuPhone;
    }

    public String getYonghuEmail() {
        return yonghuEmail;
    }

    public void setYonghuEmail(String yonghuEmail) {
        this.yonghuEmail = yonghuEmail;
    }

    public String getYonghuBanjiZhuanye() {
        return yonghuBanjiZhuanye;
    }

    public void setYonghuBanjiZhuanye(String yonghuBanjiZhuanye) {
        this.yonghuBanjiZhuanye = yonghuBanjiZhuanye;
    }

    public String getYonghuPhoto() {
        return yonghuPhoto;
    }

    public void setYonghuPhoto(String yonghuPhoto) {
        this.yonghuPhoto = yonghuPhoto;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The creation time stays a String, so no date parsing or format check is done; readers get
     * back exactly what was set.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
