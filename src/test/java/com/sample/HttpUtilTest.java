/*
 * Tests HttpUtil.send against a local echo server, expecting the request method followed by the
 * body as the reply, and null for a malformed URL or an error status.
 */
package com.sample;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import org.junit.Test;

public class HttpUtilTest {

	private final ByteArrayInputStream body = new ByteArrayInputStream("<req>\n1</req>".getBytes());

	private String start(int status) throws Exception {
		// Port 0 lets the system choose a free port, which is read back to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			// Echoing the method with the body lets one assertion check both the verb and the
			// payload.
			byte[] reply = (ex.getRequestMethod() + new String(ex.getRequestBody().readAllBytes())).getBytes();
			ex.sendResponseHeaders(status, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@Test
	public void sendPostsBodyAndReturnsReply() throws Exception {
		assertEquals("POST<req>\n1</req>", new HttpUtil().send(start(200), body));
	}

	@Test
	public void sendReturnsNullOnFailure() throws Exception {
		assertNull(new HttpUtil().send("not a url", body));
		assertNull(new HttpUtil().send(start(500), body));
	}
}
