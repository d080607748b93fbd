/*
 * Starts the monitor as a Spring Boot application, with auto-configuration and component scanning
 * rooted at this package.
 */
package com.valvovan.log.monitor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 监控系统启动类
 */
@SpringBootApplication
public class MonitorApplication {

    public static void main(String[] args) {
        SpringApplication.run(MonitorApplication.class, args);
    }
}
