/*
 * Holds two plain string constants used as statistics type labels, group versus report.
 */
package com.melnelor.api.sconfig;

public class StatisticsReportEnum {
    /**
     * 分组
     */
    public static final String Type_Group = "分组";
    /**
     * 报表
     */
    public static final String Type_Report = "报表";
}
