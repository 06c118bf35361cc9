/*
 * Sends a request message, read from a stream, to a URL and returns the reply body as a string,
 * using XmlUtil to turn each stream into text; any URL or I/O failure is printed and null is
 * returned.
 */
package com.sample;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * HTTP通信処理Util
 */
public class HttpUtil {

	/*****************************************************************
	 * 機　　能　：相手先システムへリクエストを送信
	 * 引　　数　：String urlStr		接続先URL
	 * 			　InputStream requestBody	送信する要求電文の入力ストリーム
	 * 戻 り 値　：String				応答電文
	 *****************************************************************/
	public String send(String urlStr, InputStream requestBody) {

		String result = null;

		try {
			XmlUtil xmlUtil = XmlUtil.getInstance();

			URL url = new URL(urlStr);
			URLConnection conn = url.openConnection();
			// Must be set before getOutputStream is called; for an HTTP URL it makes the request a
			// POST.
			conn.setDoOutput(true);

			// 電文を送信
			try (OutputStream os = conn.getOutputStream()) {
				String requestMsg = xmlUtil.read(requestBody);
				// getBytes() encodes with the platform default charset.
				os.write(requestMsg.getBytes());
			}

			// 電文を受信
			try (InputStream is = conn.getInputStream()) {
				// Reading the reply only after the output stream is closed sends the request
				// first.
				result = xmlUtil.read(is);
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return result;
	}
}
