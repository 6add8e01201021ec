/*
 * Handles item/add: Spring fills an Item from request parameters, the method prints it to standard
 * output, then resolves the showItem view.
 */
package com.ssm.controller;

import com.ssm.entity.Item;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "item")
public class ItemController {
    /**
     * 参数接收：
     * 方法1:通过形参传递
     * 方法2:通过实体类传递
     * 俩个实体类中有相同属性时
     * 必须在属性前加入Object.
     */
    @RequestMapping(value = "add")
    public String test(Item item)
    {
        System.out.println("\u947a\u535e\u5d0f\u6dc7\u2103\u4f05\u951b\ufffd"+item.toString());
        // Without @ResponseBody this string is taken as a view name, not as response body text.
        return "showItem";
    }
}
