/*
 * Writes one startup log message, prefixed with the application name constant, each time an
 * instance is constructed.
 */
package com.valvovan.log.monitor.config;

import com.valvovan.log.monitor.constant.SysConstant;

import lombok.extern.slf4j.Slf4j;

/**
 * 监控系统启动配置
 */
@Slf4j
public class PropertiesConfig {

    public PropertiesConfig() {
        log.info(SysConstant.APP_NAME + "监控系统启动");
    }
}
