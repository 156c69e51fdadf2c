/*
 * Checks the defaults of ParamOf360Spider (spider count 20, category "0" and status "10") and that
 * toString prints them, with a set start id, character for character.
 */
package com.brivonex.open.entity.param;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamOf360SpiderTest {

    @Test
    public void defaultsShowInToString() {
        ParamOf360Spider param = new ParamOf360Spider();
        assertEquals(20, param.getSpiderCount());
        assertEquals("0", param.getCategoryId());
        assertEquals("10", param.getStatus());
        param.setStartId("1000");
        assertEquals("ParamOf360Spider[startId;1000,spiderCount:20,categoryId:0,status:10", param.toString());
    }
}
