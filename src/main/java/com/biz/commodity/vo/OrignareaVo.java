/*
 * Pairs an origin-area id with its name, with Lombok-generated accessors.
 */
package com.biz.commodity.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrignareaVo implements Serializable {
    private String orignAreaID;
    private String orignAreaName;
}
