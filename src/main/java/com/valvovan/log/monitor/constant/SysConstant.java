package com.valvovan.log.monitor.constant;

/**
 * 系统常量
 */
public abstract class SysConstant {

    /**
     * 应用名称
     */
    public static final String APP_NAME = "【监控fy-monitor】";

}
