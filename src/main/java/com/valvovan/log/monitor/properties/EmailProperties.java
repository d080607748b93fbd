/*
 * Binds the email on/off switch and the recipient from fy-monitor settings.
 */
package com.valvovan.log.monitor.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Spring fills these fields through Lombok-generated setters, and any key left unset stays null.
 */
@Component
@ConfigurationProperties(prefix = "fy-monitor")
@Data
public class EmailProperties {


    /**
     * email开关
     */
    private Boolean isEmail;

    /**
     * email收件人
     */
    private String emailUser;

}
