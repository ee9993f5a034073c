/*
 * Writes a plain UTF-8 text message into the output channel when Olingo reports a failure while
 * writing streamed content. The message is "An error occurred : ", followed by the exception's
 * localized message when there is one.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;

import org.apache.olingo.server.api.ODataContentWriteErrorCallback;
import org.apache.olingo.server.api.ODataContentWriteErrorContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorCallback implements ODataContentWriteErrorCallback {

  final static Logger logger = LoggerFactory.getLogger(ErrorCallback.class);

  public void handleError(final ODataContentWriteErrorContext context, final WritableByteChannel channel) {
    String error = "An error occurred : ";
    if (context.getException() != null) {
      error += context.getException().getLocalizedMessage();
    }
    try {
      // The message is written in a single call. An IOException is logged and not rethrown.
      channel.write(ByteBuffer.wrap(error.getBytes(StandardCharsets.UTF_8)));
    } catch (final IOException e) {
      logger.error("Error writing to the stream " + e.getLocalizedMessage(), e);
    }
  }
}
