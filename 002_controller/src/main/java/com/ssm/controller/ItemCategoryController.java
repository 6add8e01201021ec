/*
 * Handles itemCategory/add by letting Spring bind request parameters onto an ItemCategory and
 * passing that object to the showItemCategory view.
 */
package com.ssm.controller;

import com.ssm.entity.ItemCategory;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "itemCategory")//作用：设置RequestMapping和处理这个请求的类结合在一起
public class ItemCategoryController {
    //当一个请求需要类和方法两个一起使用时
    //最终的RequestMapping为 类和方法的两个路径相加拼接而成("/"是系统自动拼接)
    @RequestMapping(value = "add")
    public ModelAndView test(ItemCategory itemCategory)
    {
        ModelAndView mv = new ModelAndView("showItemCategory");
        // The page reads the bound object under the key itemCategoryInfo, so renaming this key
        // breaks the view.
        mv.addObject("itemCategoryInfo",itemCategory);
        return mv;
    }
}
