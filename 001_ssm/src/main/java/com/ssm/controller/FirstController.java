package com.ssm.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class FirstController {
    @RequestMapping("hello")
    public String hello(){
        System.out.println("1111");
        // The returned string is a view name, resolved by the configured view resolver.
        return "showFirst";
    }
}
