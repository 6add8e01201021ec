/*
 * Handles the add request by letting Spring bind request parameters into a parking-area model
 * object, then shows that object again on a result page.
 */
package com.ssm.controller;

import com.ssm.entity.TingchequyuModel;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("tingchequyu")
public class TingchequyuController {
    /**
     * This mapping sits under the class prefix, so the full path is tingchequyu/add.
     */
    @RequestMapping("add")
    public ModelAndView test(TingchequyuModel tingchequyu){
        ModelAndView mv = new ModelAndView("showTingchequyu");
        //显示返回数据
        mv.addObject("tingchequyuInfo", tingchequyu);

        return mv;
    }
}
