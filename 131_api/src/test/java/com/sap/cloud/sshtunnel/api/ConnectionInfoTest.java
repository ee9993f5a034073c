/*
 * Checks that toTrace() leaves out the certificate while listing the other fields. It also checks
 * that a ConnectionInfo holding a VirtualHost survives Java serialization, compared through
 * toString.
 */
package com.sap.cloud.sshtunnel.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ConnectionInfoTest {

	@Test
	void traceHidesCertificateAndInfoTravelsSerialized() throws Exception {
		VirtualHost host = new VirtualHost();
		host.setHost("db.internal");
		host.setPort(30015);
		SDKConnectionInfo info = new SDKConnectionInfo();
		info.setCertificate("SECRET");
		info.setTunnelId("t1");
		info.setVirtualHosts(Collections.singletonList(host));
		info.setVmName("vm");

		// The certificate value must not appear anywhere in the trace.
		assertFalse(info.toTrace().contains("SECRET"));
		assertEquals("ConnectionInfo [routingInfo=null, tunnelId=t1, virtualHosts=[VirtualHost [host=db.internal, port=30015]], vmName=vm, vmId=null]",
				info.toTrace());

		// the tunnel process receives ConnectionInfo over JMX, i.e. by Java serialization
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// toString compares by content, since the deserialized object is a new instance.
			// Writing it needs both the info and VirtualHost to be Serializable.
			assertEquals(info.toString(), in.readObject().toString());
		}
	}
}
