/*
 * Handles the add request by binding request parameters into the booking model, printing it to
 * standard output, and then naming the result view.
 */
package com.ssm.controller;

import com.ssm.entity.YuyueModel;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("yuyue")
public class YuyueController {
    @RequestMapping("add")
    public String test(YuyueModel yuyue){
        System.out.println("车辆预约信息："+yuyue.toString());
        // The returned string is a view name for the view resolver, not the response body.
        return "showYuyue";
    }
}
