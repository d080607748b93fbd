/*
 * Hooks into servlet container startup so that a PropertiesConfig is constructed once, as the web
 * application starts.
 */
package com.valvovan.log.monitor.listener;

import com.valvovan.log.monitor.config.PropertiesConfig;

import javax.servlet.ServletContext;

import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

/**
 * 监控系统启动
 */
@Component
@Configuration
public class PropertiesStartUp implements ServletContextInitializer {

    /**
     * The new instance is not kept, so anything this step achieves must come from the constructor
     * running.
     */
    @Override
    public void onStartup(ServletContext servletContext) {
        // 服务启动时加入
        new PropertiesConfig();
    }
}
