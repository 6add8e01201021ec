/*
 * Bean pairing an Integer id with a category name, filled through its setters when request
 * parameters bind by name.
 */
package com.ssm.entity;

public class ItemCategory {
    // 主键
    private Integer id;
    // 分类名称
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
