/*
 * Sends the slf4j logger named loggers-test through a java.util.logging handler, then checks which
 * message and MDC keys the metric, audit-event and simple audit loggers write. The loggers under
 * test restore the MDC as soon as a write returns, so each check reads the snapshot taken inside
 * publish.
 */
package com.sap.cloud.yaas.servicesdk.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.yaas.servicesdk.auditbase.event.SecurityAuditEvent;
import com.sap.cloud.yaas.servicesdk.auditbase.event.SourceType;
import com.sap.cloud.yaas.servicesdk.logging.audit.AuditEventLogger;
import com.sap.cloud.yaas.servicesdk.logging.audit.SimpleAuditLogger;
import com.sap.cloud.yaas.servicesdk.logging.metric.MetricLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/** Captures each line with the MDC it was written with (slf4j-jdk14 in tests). */
class LoggersTest {

	private static final Logger LOG = LoggerFactory.getLogger("loggers-test");
	private final List<String> lines = new ArrayList<>();
	private final List<Map<String, String>> contexts = new ArrayList<>();
	/**
	 * Records level plus message, e.g. "INFO deleted", and in the same position in contexts the
	 * MDC of that write.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void publish(final LogRecord record) {
			lines.add(record.getLevel() + " " + record.getMessage());
			// The copy is taken during the write because the loggers remove or restore their keys
			// right after it. getCopyOfContextMap may give null when the MDC is empty, so that
			// case becomes an empty map.
			contexts.add(new HashMap<>(MDC.getCopyOfContextMap() == null ? Map.of() : MDC.getCopyOfContextMap()));
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	/**
	 * The handler is attached per test and removed afterwards, so lines from one test never reach
	 * another test's lists.
	 */
	@BeforeEach
	void capture() {
		java.util.logging.Logger.getLogger("loggers-test").addHandler(handler);
	}

	@AfterEach
	void release() {
		java.util.logging.Logger.getLogger("loggers-test").removeHandler(handler);
	}

	@Test
	void metricIsLoggedAsJsonWithItsContext() {
		MetricLogger.newInstance(LOG, "shop").group("orders").tenant("t1").addValue("count", 5).log();
		assertEquals("INFO {\"count\":5}", lines.get(0));
		assertEquals("orders", contexts.get(0).get("group"));
		assertEquals("t1", contexts.get(0).get("tenant"));
		// SimpleLogger joins the tags with commas, so the expected value means METRIC comes before
		// the tag passed to newInstance.
		assertEquals("METRIC,shop", contexts.get(0).get("tags"));
		// LogAction removes a key that had no previous value, so group must be gone once log()
		// returns.
		assertNull(MDC.get("group"));
	}

	@Test
	void auditEventIsLoggedOnlyWhenValid() {
		final SecurityAuditEvent.SecurityAuditEventBuilder event = SecurityAuditEvent.builder().serviceBasePath("/items")
				.sourceType(SourceType.TENANT).clientIp("10.0.0.1").message("refused");
		AuditEventLogger.newInstance(LOG).client("app").log(event.build());
		// This event has no source, so the expected line is a SEVERE message naming the missing
		// field rather than the event itself.
		assertTrue(lines.get(0).startsWith("SEVERE Failed to create the audit event: source: Is a required field."), lines.get(0));

		// Same builder plus a source, so this event should pass validation and be logged.
		AuditEventLogger.newInstance(LOG).client("app").log(event.source("t1").build());
		assertTrue(lines.get(1).startsWith("INFO security-events") && lines.get(1).contains("message: 'refused'"), lines.get(1));
		// Index 1 is the second write, the valid event; its client and JSON data must be in the
		// MDC.
		assertEquals("app", contexts.get(1).get("client"));
		assertTrue(contexts.get(1).get("data").contains("\"clientIp\":\"10.0.0.1\""), contexts.get(1).get("data"));
	}

	@Test
	void auditLineCarriesItsParameters() {
		SimpleAuditLogger.newInstance(LOG, "admin").parameter("uri", "/items/1").info("deleted");
		assertEquals("INFO deleted", lines.get(0));
		assertEquals("/items/1", contexts.get(0).get("uri"));
		// AUDIT comes before the admin tag passed to newInstance.
		assertEquals("AUDIT,admin", contexts.get(0).get("tags"));
	}
}
