/*
 * Runs one HTTP request per call on a new thread and hands the outcome to a listener on the
 * activity's UI thread, passing the caller's tag back unchanged. Status codes below 400 deliver
 * the UTF-8 body and the first value of each header to onResponse; other codes and any exception
 * go to onErrorResponse.
 */
package com.zenvitia.patch;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// getResponseCode sends the request; no body is written, so only the method
					// and the URL reach the server.
					final int code = connection.getResponseCode();
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// The status line comes back under a null key and is skipped; for a
						// repeated header only its first value is kept.
						if (header.getKey() != null) headers.put(header.getKey(), header.getValue().get(0));
					}
					// getErrorStream can be null, and the loop then reads nothing, leaving the
					// body empty.
					InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					int len;
					while (in != null && (len = in.read(buffer)) != -1) {
						body.write(buffer, 0, len);
					}
					connection.disconnect();
					final String response = body.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (code < 400) {
								requestListener.onResponse(tag, response, headers);
							} else {
								requestListener.onErrorResponse(tag, "HTTP " + code + " " + response);
							}
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
