package com.ssm.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 1.@Controller 将类标识出，可直接和前端页面交互
 * 作用：和xml配置文件中Controller<bean>标签一样
 *      当Spring开启注解扫描后，就会扫描@Controller所在的类
 * 2. @Controller是一种通用的定义形式，实际上Spring定义了
 *      3个与之功能一样的注解，便于区分类功能
 *      @Service   Service逻辑层类
 *      @Controller  Action控制器层
 *      @Repository  持久层Dao
 */
@Controller
public class FirstController {
    /**
     * 方法调用：因为这里没有设置方法接受那一种类型请求
     *         因此Get和POST请求都会请求到这里
     * 返回值：
     *  方式一：返回ModelAndView（处理数据和跳转页面）
     *  方式二：返回字符串  SpringMVC中视图名
     */
    @RequestMapping(value = "hello")
    public String hello()
    {
        System.out.println("1111");
        // The string is a logical view name, not a path; the configured view resolver maps it, and
        // no model data is passed along.
        return  "showFirst";
    }
}
