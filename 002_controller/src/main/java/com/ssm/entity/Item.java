/*
 * Bean for a named item with a Double price. Its setters let request parameters bind by name, and
 * toString prints all three fields, with null ones shown as null.
 */
package com.ssm.entity;

public class Item {
    // 主键
    private Integer id;
    // 名称
    private String name;
    // 价格
    private Double price;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "Item{id=" + id + ", name=" + name + ", price=" + price + "}";
    }

}
