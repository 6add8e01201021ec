/*
 * Runs the real springmvc.xml context through MockMvc without a servlet container, sending one
 * request per add action. Each test checks both the forwarded JSP and the model attribute built
 * from the request parameters. setUp builds a fresh MockMvc from the injected web context before
 * each test. The shows matcher combines the forward check with a check that the JSP exists on
 * disk.
 */
package com.ssm.controller;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.web.context.WebApplicationContext;

import java.io.File;

import static org.hamcrest.Matchers.*;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;
import static org.springframework.test.web.servlet.setup.MockMvcBuilders.webAppContextSetup;

/**
 * 通过真实的 springmvc.xml 发送请求，检查每个功能跳转的页面和绑定的数据
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:springmvc.xml")
public class ControllerTest {
    @Autowired
    private WebApplicationContext context;
    private MockMvc mvc;

    @Before
    public void setUp() {
        mvc = webAppContextSetup(context).build();
    }

    // 跳转到该视图，且视图页面存在
    private static ResultMatcher shows(String view) {
        // The tests assume view names resolve as /WEB-INF/jsp/<name>.jsp, so showFirst must
        // forward to /WEB-INF/jsp/showFirst.jsp.
        String url = "/WEB-INF/jsp/" + view + ".jsp";
        return result -> {
            forwardedUrl(url).match(result);
            // The path is relative to the working directory, so the test must run from the module
            // root that holds src/main/webapp. The url is used as the failure message.
            assertTrue(url, new File("src/main/webapp" + url).isFile());
        };
    }

    @Test
    public void helloShowsFirstPage() throws Exception {
        mvc.perform(get("/hello")).andExpect(shows("showFirst"));
    }

    @Test
    public void tingchequyuAddShowsBoundArea() throws Exception {
        // Parameters arrive as strings, and "17" must be converted to Integer 17 for is(17) to
        // match.
        mvc.perform(get("/tingchequyu/add").param("id", "17").param("tingchequyuName", "北区B2"))
                .andExpect(shows("showTingchequyu"))
                .andExpect(model().attribute("tingchequyuInfo",
                        allOf(hasProperty("id", is(17)), hasProperty("tingchequyuName", is("北区B2")))));
    }

    @Test
    public void yuyueAddShowsBoundReservation() throws Exception {
        // yuyueTime is bound as the raw string, spaces included, because the field is a String.
        mvc.perform(post("/yuyue/add").param("id", "5").param("yonghuId", "2")
                        .param("tingchequyuId", "17").param("yuyueTime", "2026-12-16 上午 09:30"))
                .andExpect(shows("showYuyue"))
                .andExpect(model().attribute("yuyueModel", allOf(hasProperty("id", is(5)),
                        hasProperty("yonghuId", is(2)), hasProperty("tingchequyuId", is(17)),
                        hasProperty("yuyueTime", is("2026-12-16 上午 09:30")))));
    }

    @Test
    public void blankIdBindsNullAndNonNumericIdIsRejected() throws Exception {
        // An empty id binds as null rather than failing, while "abc" cannot convert to Integer, so
        // that request must end with status 400.
        mvc.perform(get("/tingchequyu/add").param("id", ""))
                .andExpect(model().attribute("tingchequyuInfo", hasProperty("id", nullValue())));
        mvc.perform(get("/tingchequyu/add").param("id", "abc")).andExpect(status().isBadRequest());
    }

    @Test
    public void itemCategoryAddShowsBoundCategory() throws Exception {
        mvc.perform(get("/itemCategory/add").param("id", "3").param("name", "草本"))
                .andExpect(shows("showItemCategory"))
                .andExpect(model().attribute("itemCategoryInfo",
                        allOf(hasProperty("id", is(3)), hasProperty("name", is("草本")))));
    }

    @Test
    public void itemAddShowsBoundItem() throws Exception {
        // A POST binds the same way as a GET, and "12.5" must become Double 12.5 because is(12.5)
        // compares against a boxed Double.
        mvc.perform(post("/item/add").param("id", "8").param("name", "薄荷").param("price", "12.5"))
                .andExpect(shows("showItem"))
                .andExpect(model().attribute("item", allOf(hasProperty("id", is(8)),
                        hasProperty("name", is("薄荷")), hasProperty("price", is(12.5)))));
    }
}
