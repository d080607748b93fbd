/*
 * Boots the full application on a random port with inline fy-monitor settings and runs three
 * checks. The first checks that settings under that prefix bind into the base, ding and email
 * property beans. The second checks that a ding markdown message serializes to exact JSON through
 * the context's ObjectMapper. The third checks that the startup output contains the monitor
 * announcement. Output capture is registered as an extension, so logging written while the context
 * starts is included.
 */
package com.valvovan.log.monitor;

import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valvovan.log.monitor.dto.AtMobile;
import com.valvovan.log.monitor.dto.DingDTO;
import com.valvovan.log.monitor.dto.DingText;
import com.valvovan.log.monitor.properties.BaseProperties;
import com.valvovan.log.monitor.properties.DingProperties;
import com.valvovan.log.monitor.properties.EmailProperties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 监控系统测试：配置绑定、钉钉消息、启动
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "fy-monitor.app-id=app1", "fy-monitor.app-env=test", "fy-monitor.ding-url=http://localhost/robot",
        "fy-monitor.ding-mobile=13800000000", "fy-monitor.is-ding=true", "fy-monitor.email-user=ops@localhost"})
class MonitorApplicationTest {

    @Autowired
    private BaseProperties baseProperties;

    @Autowired
    private DingProperties dingProperties;

    @Autowired
    private EmailProperties emailProperties;

    // The context's ObjectMapper is injected so serialization follows the application's Jackson
    // setup, not a default mapper.
    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void bindsSettingsFromOnePrefix() {
        assertEquals("app1", baseProperties.getAppId());
        assertEquals("test", baseProperties.getAppEnv());
        assertEquals("http://localhost/robot", dingProperties.getDingUrl());
        assertEquals("13800000000", dingProperties.getDingMobile());
        // The text "true" from fy-monitor.is-ding must convert to Boolean.TRUE during binding.
        assertEquals(Boolean.TRUE, dingProperties.getIsDing());
        assertEquals("ops@localhost", emailProperties.getEmailUser());
        // No is-email setting is given, so the Boolean flag stays null instead of defaulting to
        // false.
        assertNull(emailProperties.getIsEmail());
    }

    @Test
    void serializesDingMarkdownMessage() throws Exception {
        DingText text = new DingText();
        text.setTitle("告警");
        text.setText("### 错误");
        AtMobile at = new AtMobile();
        at.setAtMobiles(Arrays.asList("13800000000", "13900000000"));
        at.setIsAtAll(false);
        DingDTO dto = new DingDTO();
        dto.setMsgtype("markdown");
        dto.setMarkdown(text);
        dto.setAt(at);
        // The exact string comparison fixes key order (msgtype, markdown, at), key names and the
        // inclusion of isAtAll even when false, so a change to any of these fails the test.
        assertEquals("{\"msgtype\":\"markdown\",\"markdown\":{\"title\":\"告警\",\"text\":\"### 错误\"},"
                + "\"at\":{\"atMobiles\":[\"13800000000\",\"13900000000\"],\"isAtAll\":false}}",
                objectMapper.writeValueAsString(dto));
    }

    @Test
    void announcesMonitorAtStartup(CapturedOutput output) {
        // Passes when captured output from the run, including logging while the context started,
        // contains this exact announcement text.
        assertTrue(output.getAll().contains("【监控fy-monitor】监控系统启动"));
    }
}
