/*
 * Holds one HTTP exchange: the request method, URL, headers, cookies, credentials and body, and
 * the response status, headers, cookies and body. send either hands the exchange to an attached
 * HttpHandler or, when none is set, sends it over an HttpURLConnection. A caller sets method and
 * URL with open, fills in the request, calls send, reads the response through one of the
 * getResponse accessors, then calls close; send refuses to run again until close has cleared the
 * active flag. The first response accessor fixes whether the input stream is read as bytes or as
 * chars, and the array and string forms are cached from it. The flags set by enableTrace drive
 * logging of the request line, headers, content, timing and response length through a logger that
 * send installs.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataStreamException;
import com.sap.cloud.server.odata.RequestOptions;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.BinaryConstant;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.InstanceLogger;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LoggerFactory;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.MutableLong;
import com.sap.cloud.server.odata.core.NullableBinary;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlPretty;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Primary class to send HTTP requests to a <code>HttpHandler</code> and to return
 * HTTP responses.
 *
 */
public class HttpRequest
{

    /**
     * Servlet request and response objects; the accessors below store and return them, and no
     * other method in this class reads them.
     */
    private HttpServletRequest servletRequest;
    private HttpServletResponse servletResponse;
    /**
     * Raw response body. internalSend opens it from the connection, the response accessors replace
     * it with counting, unzipping or tracing wrappers stacked on the previous stream, and close
     * and open set it to null. Null means no body can be read from a stream.
     */
    private InputStream _inputStream;

    public HttpServletRequest getServletRequest() {
        return servletRequest;
    }

    public HttpServletResponse getServletResponse() {
        return servletResponse;
    }

    public void setServletRequest( HttpServletRequest request ) {
       this.servletRequest = request;
    }

    public void setServletResponse( HttpServletResponse response ) {
        this.servletResponse = response;
    }

    /**
     * Lets a handler supply the response body that getResponseBytes or getResponseChars will later
     * wrap and read. open resets this field to null, so it must be called after open.
     */
    public void setInputStream( InputStream inputStream ) {
        this._inputStream = inputStream;
    }

    // When false, multipart/mixed content is not pretty printed.
    private static final boolean PRETTY_MIXED = false;

    /**
     * One of four request body forms, with requestBytes_, requestChars_ and requestText_.
     * internalSend writes every form that is not null, one after another, and the serverRequest
     * methods pick the first one present.
     */
    private byte[] _requestData;
    /**
     * Response body as a stream. Once set, getResponseBytes returns it unchanged, and
     * getResponseText and getResponseData read their content from it.
     */
    private ByteStream _responseBytes;
    /**
     * Whole response body cached as an array by getResponseData, or set directly by a handler.
     */
    private byte[] _responseData;

    private ByteStream requestBytes_;
    /**
     * Response body as a character stream, created by getResponseChars; while it is set,
     * getResponseBytes refuses to open a byte stream.
     */
    private CharStream _responseChars;
    /**
     * Whole response body cached as a string by getResponseText, or set directly by a handler.
     */
    private String _responseText;
    private CharStream requestChars_;
    private String requestText_;

    private String traceID_ = "";
    private boolean isDataChangeNotification_ = false;
    /**
     * Zero means a standalone request; isPartOfBatch is true for any positive index.
     */
    private int batchPartIndex_ = 0;
    private String baseAddress_ = "";
    private String contextPath_ = "";
    private String servletPath_ = "";
    private boolean serverCanStreamResponse_ = false;
    /**
     * True from send until close. send throws while it is set, and close does nothing while it is
     * clear, so each send pairs with exactly one effective close.
     */
    private boolean isActive_ = false;

    /**
     * Installed anew at the start of every send, so getLogger, which checks it through
     * CheckProperty.isDefined, is only reached on tracing paths that run after send has begun.
     */
    private Logger logger_;
    /**
     * Shared logging channel; when a service name was given to enableTrace, send wraps it in an
     * InstanceLogger for that service.
     */
    private static final Logger staticLogger = LoggerFactory.getLogger( "OData.HTTP" );
    private String _serviceName;
    /**
     * _traceHeaders and _traceContent can only be true when _traceRequest is, because enableTrace
     * combines them with it and send clears all of them together when trace logging is off.
     */
    private boolean _traceRequest = false;
    private boolean _traceHeaders = false;
    private boolean _traceContent = false;
    /**
     * Set from _traceContent by send and prettyTrace; while true, body content is logged chunk by
     * chunk as it passes through, and prettyTrace clears it while it reads a body whole for pretty
     * printing.
     */
    private boolean _traceBytes = false;
    private boolean _prettyPrint = false;
    /**
     * Byte counters updated by HttpCountedInput wrappers. For the response, the gzip counter
     * counts compressed bytes below the GZIPInputStream and the data counter counts decoded bytes
     * above it; send resets both response counters before each exchange.
     */
    private MutableLong _requestDataCounter = new MutableLong();
    private MutableLong _requestGzipCounter = new MutableLong();
    private MutableLong _responseDataCounter = new MutableLong();
    private MutableLong _responseGzipCounter = new MutableLong();
    /**
     * Recomputed at each send from compressResponse_; when true, send asks for gzip with an
     * Accept-Encoding header.
     */
    private boolean _gzipAccepted = false;
    private HttpHandler handler_;

    private int version_ = 11;

    private String method_ = "";
    private String url_ = "";
    private String username_;
    private String password_;

    /**
     * Default true, so every send adds Accept-Encoding: gzip unless the caller turns it off.
     */
    private boolean compressResponse_ = true;
    private boolean streamRequest_ = true;
    private boolean streamResponse_ = true;
    /**
     * internalSend sets this from the response Content-Encoding header; when true, the first
     * response accessor puts a GZIPInputStream over the input before reading.
     */
    private boolean unzipResponse_ = false;

    private RequestOptions requestOptions_ = RequestOptions.none;
    private HttpCookies requestCookies_ = new HttpCookies();
    private HttpHeaders requestHeaders_ = new HttpHeaders();
    private HttpCookies responseCookies_ = new HttpCookies();
    private HttpHeaders responseHeaders_ = new HttpHeaders();
    /**
     * Zero until a response arrives; send resets status and status text before each exchange.
     */
    private int status_ = 0;
    private String statusText_ = "";

    /**
     * Ends an active exchange: logs the response length when tracing, closes whichever response
     * streams were opened, closes the raw input, lets the handler release its state for this
     * request, and clears the active flag. Synchronizing on this makes concurrent close calls run
     * one after another; the later one sees the flag cleared and returns. A call on an inactive
     * request does nothing.
     */
    public void close()
    {
        synchronized ( this )
        {
            if ( !isActive() )
            {
                return;
            }

            // Example: with Content-Encoding gzip, 1200 decoded and 300 compressed bytes logs
            // "Response: data length = 1200, gzip length = 300". With the gzip header but a zero
            // gzip count, as when the body did not pass the unzip wrapper, it logs " (unzipped)"
            // instead. Nothing is logged when no decoded bytes were counted, for example when the
            // body was never read.
            if ( _traceRequest )
            {
                long dataCount = _responseDataCounter.getValue();
                long gzipCount = _responseGzipCounter.getValue();

                if ( dataCount != 0 )
                {
                    getLogger().trace( CharBuffer.join2( "Response: data length = ", LongFunction.toString( dataCount ) ) +
                            ( hasGzippedResponse()
                                    ? ( gzipCount == 0 ? " (unzipped)" : CharBuffer.join2( ", gzip length = ", LongFunction.toString( gzipCount ) ) )
                                    : "" ) );
                }
            }

            // Each stream is set to null after closing so that a later accessor sees no open
            // stream and cannot hand out the closed one.
            if ( _responseBytes != null )
            {
                NullableObject.getValue( _responseBytes ).close();
                _responseBytes = null;
            }

            if ( _responseChars != null )
            {
                NullableObject.getValue( _responseChars ).close();
                _responseChars = null;
            }

            // The raw input may still be open when the content was never read or was read only
            // through a wrapper; closing it here releases the connection's stream either way.
            if ( _inputStream != null )
            {
                try
                {
                    _inputStream.close();
                }
                catch ( IOException ignored )
                {
                    // The request is closed regardless of a failure closing the response stream.
                }
                _inputStream = null;
            }

            // Only requests sent through a handler have one; connection-based requests skip this
            // step.
            HttpHandler handler = getHandler();
            if ( handler != null )
            {
                handler.close( this );
            }

            // Clearing the flag is what allows the next send on this object.
            setActive( false );
        }
    }


    /**
     * Header and content tracing take effect only together with request tracing:
     * enableTrace("svc", false, true, true, true) leaves both false, while prettyPrint is kept as
     * given. send later clears all four flags if the logger does not have trace enabled.
     */
    public void enableTrace( String serviceName, boolean traceRequest, boolean traceHeaders, boolean traceContent, boolean prettyPrint )
    {
        this._serviceName = serviceName;
        this._traceRequest = traceRequest;
        this._traceHeaders = traceRequest && traceHeaders;
        this._traceContent = traceRequest && traceContent;
        this._prettyPrint = prettyPrint;
    }

    public String getBaseAddress()
    {
        return baseAddress_;
    }

    public int getBatchPartIndex()
    {
        return batchPartIndex_;
    }

    public boolean getCompressResponse()
    {
        return compressResponse_;
    }

    public String getContextPath()
    {
        return contextPath_;
    }

    /**
     * Plain concatenation with no separator added: base "B", context path "/app" and servlet path
     * "/svc" give "B/app/svc".
     */
    public String getFullPathToServlet()
    {
        return CharBuffer.join3( getBaseAddress(), getContextPath(), getServletPath() );
    }

    public HttpHandler getHandler()
    {
        return handler_;
    }

    /**
     * Package-private; returns the logger that send installed, passed through
     * CheckProperty.isDefined under the property name "logger".
     */
    Logger getLogger()
    {
        return CheckProperty.isDefined( this, "logger", logger_ );
    }

    public String getMethod()
    {
        return method_;
    }

    public String getPassword()
    {
        return password_;
    }

    public boolean getPrettyPrint()
    {
        return _prettyPrint;
    }

    public ByteStream getRequestBytes()
    {
        return requestBytes_;
    }

    public CharStream getRequestChars()
    {
        return requestChars_;
    }

    public String getRequestCookie( String name )
    {
        return getRequestCookies().get( name );
    }

    public HttpCookies getRequestCookies()
    {
        return requestCookies_;
    }

    public byte[] getRequestData()
    {
        return _requestData;
    }

    public String getRequestHeader( String name )
    {
        return getRequestHeaders().get( name );
    }

    public HttpHeaders getRequestHeaders()
    {
        return requestHeaders_;
    }

    public RequestOptions getRequestOptions()
    {
        return requestOptions_;
    }

    public String getRequestText()
    {
        return requestText_;
    }

    /**
     * Opens the response body as a byte stream, or returns the one already opened. It throws if
     * only the array form was set without a stream, if the body was opened as chars, or if there
     * is no input. When unzipping, the input gets a gzip counter, then a GZIPInputStream, whose
     * constructor reads the gzip header and can throw IOException, then a buffer. Finally either a
     * tracing wrapper or a data counter counts the decoded bytes. Because the cached stream is
     * checked first, a call after getResponseData returns that same, already consumed stream.
     */
    public ByteStream getResponseBytes()
    {
        ByteStream bytes = _responseBytes;
        if ( bytes != null )
        {
            return bytes;
        }

        byte[] data = _responseData;
        if ( data != null )
        {
            throw HttpException
                    .withMessage( "Cannot access response content as stream when it was already accessed as binary." );
        }

        CharStream chars = _responseChars;
        if ( chars != null )
        {
            throw HttpException
                    .withMessage( "Cannot access response content as binary when it was already accessed as string." );
        }

        // Reached after close or open cleared the input; a HEAD response never gets here because
        // internalSend already set an empty byte stream.
        if ( _inputStream == null )
        {
            throw HttpException.withMessage( "Cannot access response content because input stream is closed." );
        }

        if ( unzipResponse_ )
        {
            _inputStream = new HttpCountedInput( _inputStream, _responseGzipCounter );
            try
            {
                _inputStream = new BufferedInputStream( new GZIPInputStream( _inputStream ) );
            }
            catch ( IOException ex )
            {
                throw HttpException.withCause( new RuntimeIOException( ex ) );
            }
        }

        // In the traced branch the counting happens inside the tracing wrapper, so _inputStream is
        // left as the unwrapped or unzipped stream and close still closes it.
        if ( _traceBytes )
        {
            _responseBytes = HttpInputTracing.wrapAndTrace( getLogger(), ByteStream.fromInput( _inputStream ),
                    _responseDataCounter );
        }
        else
        {
            _inputStream = new HttpCountedInput( _inputStream, _responseDataCounter );
            _responseBytes = ByteStream.fromInput( _inputStream );
        }

        return _responseBytes;
    }

    /**
     * Opens the response body as a character stream with the same unzip and count wrapping as
     * getResponseBytes. It refuses only when the text was already cached; it does not look at the
     * byte forms. Tracing wraps the input in a traced ByteStream and turns it back into an
     * InputStream, so the characters are decoded from the traced bytes.
     */
    public CharStream getResponseChars()
    {
        CharStream chars = _responseChars;
        if ( chars != null )
        {
            return chars;
        }

        String text = _responseText;
        if ( text != null )
        {
            throw HttpException
                    .withMessage( "Cannot access response content as stream when it was already accessed as string." );
        }

        if ( _inputStream == null )
        {
            throw HttpException.withMessage( "Cannot access response content because input stream is closed." );
        }

        if ( unzipResponse_ )
        {
            _inputStream = new HttpCountedInput( _inputStream, _responseGzipCounter );
            try
            {
                _inputStream = new BufferedInputStream( new GZIPInputStream( _inputStream ) );
            }
            catch ( IOException ex )
            {
                throw HttpException.withCause( new RuntimeIOException( ex ) );
            }
        }

        if ( _traceBytes )
        {
            _inputStream = ByteStream.toInput( HttpInputTracing.wrapAndTrace( getLogger(),
                    ByteStream.fromInput( _inputStream ), _responseDataCounter ) );
        }
        else
        {
            _inputStream = new HttpCountedInput( _inputStream, _responseDataCounter );
        }

        _responseChars = CharStream.fromInput( _inputStream );

        return _responseChars;
    }

    public String getResponseCookie( String name )
    {
        return getResponseCookies().get( name );
    }

    public HttpCookies getResponseCookies()
    {
        return responseCookies_;
    }

    /**
     * Returns the whole body as an array and caches it. If a character stream was already opened,
     * it reads that through getResponseText and encodes the text as UTF-8; otherwise it reads the
     * byte stream to the end and closes it. A DataStreamException from reading is rethrown as an
     * HttpException with it as the cause, and any other runtime exception passes through
     * unchanged.
     */
    public byte[] getResponseData()
    {
        byte[] data = _responseData;
        if ( data != null )
        {
            return data;
        }

        CharStream chars = _responseChars;
        if ( chars != null )
        {
            byte[] binary = UTF8.toBinary( getResponseText() );
            _responseData = binary;
            return binary;
        }

        try
        {
            byte[] binary = getResponseBytes().readAndClose();
            _responseData = binary;
            return binary;
        }
        catch ( RuntimeException ex )
        {
            if ( ex instanceof DataStreamException )
            {
                DataStreamException dataException = (DataStreamException) ex;
                throw HttpException.withCause( dataException );
            }
            else
            {
                throw ex;
            }
        }
    }

    /**
     * Zero until the body is read through a counting or tracing wrapper; reset by send. The gzip
     * count stays zero unless the body was unzipped.
     */
    public long getResponseDataCount()
    {
        return _responseDataCounter.getValue();
    }

    public long getResponseGzipCount()
    {
        return _responseGzipCounter.getValue();
    }

    public String getResponseHeader( String name )
    {
        return getResponseHeaders().get( name );
    }

    public HttpHeaders getResponseHeaders()
    {
        return responseHeaders_;
    }

    /**
     * Returns the whole body as a string and caches it. If a byte stream was opened or an array is
     * present, the array from getResponseData is decoded as UTF-8; otherwise the character stream
     * is read to the end and closed. Errors are mapped the same way as in getResponseData.
     */
    public String getResponseText()
    {
        String text = _responseText;
        if ( text != null )
        {
            return text;
        }

        ByteStream bytes = _responseBytes;
        if ( bytes != null || _responseData != null )
        {
            text = UTF8.toString( getResponseData() );
            _responseText = text;
            return text;
        }

        try
        {
            text = getResponseChars().readAndClose();
            _responseText = text;
            return text;
        }
        catch ( RuntimeException ex )
        {
            if ( ex instanceof DataStreamException )
            {
                DataStreamException dataException = (DataStreamException) ex;
                throw HttpException.withCause( dataException );
            }
            else
            {
                throw ex;
            }
        }
    }

    public boolean getServerCanStreamResponse()
    {
        return serverCanStreamResponse_;
    }

    public String getServletPath()
    {
        return servletPath_;
    }

    public int getStatus()
    {
        return status_;
    }

    public String getStatusText()
    {
        return statusText_;
    }

    public boolean getStreamRequest()
    {
        return streamRequest_;
    }

    public boolean getStreamResponse()
    {
        return streamResponse_;
    }

    public boolean getTraceContent()
    {
        return _traceContent;
    }

    public boolean getTraceHeaders()
    {
        return _traceHeaders;
    }

    public String getTraceID()
    {
        return traceID_;
    }

    public boolean getTraceRequest()
    {
        return _traceRequest;
    }

    public boolean getUnzipResponse()
    {
        return unzipResponse_;
    }

    public String getUrl()
    {
        return url_;
    }

    public String getUsername()
    {
        return username_;
    }

    public int getVersion()
    {
        return version_;
    }

    /**
     * Case-insensitive exact match of the whole header value: "GZIP" matches, while "gzip, br"
     * does not.
     */
    boolean hasGzippedResponse()
    {
        final String encoding = getResponseHeader( "Content-Encoding" );
        return encoding != null && StringOperator.equal( StringFunction.toLowerCase( NullableString.getValue( encoding ) ), "gzip" );
    }

    public boolean hasResponseBytes()
    {
        return _responseBytes != null;
    }

    public boolean hasResponseChars()
    {
        return _responseChars != null;
    }

    public boolean hasResponseData()
    {
        return _responseData != null;
    }

    /**
     * Also true once a character stream has been opened, even if nothing has been read from it
     * yet.
     */
    public boolean hasResponseText()
    {
        return _responseText != null || _responseChars != null;
    }

    /**
     * Delegates the whole exchange to the handler when one is set. Otherwise it opens an
     * HttpURLConnection, copies the method and headers, writes every request body form present,
     * reads the status and headers into this object, decides on unzipping, and leaves the body in
     * _inputStream for the response accessors. IOException from any of these steps becomes an
     * HttpException.
     */
    void internalSend()
    {
        HttpHandler handler = getHandler();
        if ( handler != null )
        {
            handler.send( this );
        }
        else
        {
            // 64 KiB: the chunk size for reading request streams and the buffer size for the
            // response input.
            int BUFFER_SIZE = 65536;

            try
            {
                URL url = new URL( getUrl() );
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setDoInput( true );

                String method = getMethod();
                conn.setRequestMethod( method );
                HttpHeaders requestHeaders = getRequestHeaders();
                // setRequestProperty replaces an earlier value for the same name, so each header
                // goes out with exactly the value held in the map.
                for ( String name : requestHeaders.keys() )
                {
                    String value = requestHeaders.get( name );
                    conn.setRequestProperty( name, value );
                }

                final ByteStream requestBytes = getRequestBytes();
                final CharStream requestChars = getRequestChars();
                final byte[] requestData = getRequestData();
                final String requestText = getRequestText();

                // A body is written only when at least one form is present; setDoOutput must come
                // before getOutputStream. The forms are written back to back in the order bytes,
                // chars, array, text, so setting two of them sends their concatenation.
                if ( requestBytes != null || requestChars != null || requestData != null || requestText != null )
                {
                    byte[] data;
                    // The trace buffer collects chunks for HttpTraceContent; it exists only while
                    // byte tracing is on.
                    ByteBuffer traceBuffer = _traceBytes ? new ByteBuffer() : null;
                    conn.setDoOutput( true );

                    OutputStream output = conn.getOutputStream();
                    try
                    {
                        if ( requestBytes != null )
                        {
                            // readBinary returns null at the end of the stream, which ends the
                            // loop; the stream is closed only after a full read.
                            while ( ( data = requestBytes.readBinary( BUFFER_SIZE ) ) != null )
                            {
                                output.write( data );
                                if ( _traceBytes )
                                {
                                    HttpTraceContent.traceChunk( getLogger(), traceBuffer, data );
                                }
                            }
                            requestBytes.close();
                        }

                        if ( requestChars != null )
                        {
                            String text;
                            // Each text chunk holds up to BUFFER_SIZE chars and is encoded as
                            // UTF-8 before writing, so its byte length can exceed BUFFER_SIZE.
                            while ( ( text = requestChars.readString( BUFFER_SIZE ) ) != null )
                            {
                                data = UTF8.toBinary( text );
                                output.write( data );
                                if ( _traceBytes )
                                {
                                    HttpTraceContent.traceChunk( getLogger(), traceBuffer, data );
                                }
                            }
                            requestChars.close();
                        }

                        if ( requestData != null )
                        {
                            data = requestData;
                            output.write( requestData );
                            if ( _traceBytes )
                            {
                                HttpTraceContent.traceChunk( getLogger(), traceBuffer, data );
                            }
                        }

                        if ( requestText != null )
                        {
                            String text = requestText;
                            data = UTF8.toBinary( text );
                            output.write( data );
                            if ( _traceBytes )
                            {
                                HttpTraceContent.traceChunk( getLogger(), traceBuffer, data );
                            }
                        }
                        output.flush();

                        if ( _traceBytes )
                        {
                            // A null chunk tells HttpTraceContent that the content has ended.
                            HttpTraceContent.traceChunk( getLogger(), traceBuffer, null );
                        }
                    }
                    finally
                    {
                        // The output stream is closed even when a write fails, before the
                        // exception leaves through the outer handler.
                        output.close();
                    }
                }

                // getResponseCode completes the request and reads the status line; when the server
                // sends no reason phrase, the text is filled in from HttpStatusText for the code.
                setStatus( conn.getResponseCode() );
                setStatusText( StringDefault.ifNull( conn.getResponseMessage(), HttpStatusText.forCode( this.getStatus() ) ) );

                // Header index 0 is the status line, so response headers start at index 1.
                for ( int i = 1;; i++ )
                {
                    String key = conn.getHeaderFieldKey( i );
                    if ( key == null )
                    {
                        if ( i != 0 )
                        {
                            break;
                        }
                    }
                    else
                    {
                        // Repeated headers are merged with commas: two Set-Cookie lines "a=1" and
                        // "b=2" become "a=1,b=2", which send later splits again at the commas. The
                        // loop stops at the first index without a key or a value.
                        String value = conn.getHeaderField( i );

                        if ( value != null )
                        {
                            value = value.trim();
                            String oldValue = getResponseHeaders().get( key );

                            if ( oldValue != null )
                            {
                                value = oldValue + "," + value;
                            }

                            getResponseHeaders().set( key, value );
                        }
                        else if ( i != 0 )
                        {
                            break;
                        }
                    }
                }

                // Decided after the headers are read so that the response accessors unzip only
                // bodies the server marked as gzip.
                unzipResponse_ = hasGzippedResponse();

                // A HEAD response has no body; the empty byte stream lets getResponseBytes return
                // at once without needing an input stream.
                if ( method.equals( "HEAD" ) )
                {
                    _inputStream = null;
                    _responseBytes = ByteStream.empty;
                }
                else
                {
                    try
                    {
                        // HttpURLConnection.getInputStream throws for error status codes such as
                        // 404, and the body of such a response is then read from getErrorStream.
                        _inputStream = new BufferedInputStream( conn.getInputStream(), BUFFER_SIZE );
                    }
                    catch ( Exception ex )
                    {
                        _inputStream = new BufferedInputStream( conn.getErrorStream(), BUFFER_SIZE );
                    }

                    try
                    {
                        // BufferedInputStream.available throws IOException when there is no
                        // underlying stream, as when getErrorStream returned null; the body then
                        // becomes an empty stream so the accessors still work.
                        _inputStream.available();
                    }
                    catch ( IOException notAvailable )
                    {
                        _inputStream = new ByteArrayInputStream( BinaryConstant.empty );
                    }
                }
            }
            catch ( IOException ex )
            {
                // The exception message carries only the scheme and authority of the URL, not its
                // path or query.
                HttpAddress info = HttpAddress.parse( url_ );
                throw HttpException.withCauseAndMessage( new RuntimeIOException( ex ), info.schemeAndAuthority() );
            }
        }
    }

    public boolean isActive()
    {
        return isActive_;
    }

    public boolean isDataChangeNotification()
    {
        return isDataChangeNotification_;
    }

    public boolean isPartOfBatch()
    {
        return getBatchPartIndex() > 0;
    }

    /**
     * The credentials are sent by send only when both are non-null.
     */
    public void login( String username, String password )
    {
        setUsername( username );
        setPassword( password );
    }

    /**
     * Prepares this object for a new exchange by dropping every response body form, the input
     * stream and the response headers. Request headers, cookies, body, credentials, response
     * cookies and status stay as they were. Streams are dropped without being closed, so close
     * should run first when a previous response is still open.
     */
    public void open( String method, String url )
    {
        setMethod( method );
        setUrl( url );
        getResponseHeaders().clear();
        setUnzipResponse( false );
        _responseBytes = null;
        _responseChars = null;
        _responseData = null;
        _responseText = null;
        _inputStream = null;
    }

    /**
     * Logs the request or response body pretty-printed when pretty printing is on and the
     * Content-Type names JSON, XML or multipart/mixed, and returns true when it logged something.
     * Byte tracing is switched off while the body is read whole, so the read is not also logged
     * chunk by chunk. For a response this read goes through getResponseData, so later accessors
     * get the cached array.
     */
    private boolean prettyTrace( boolean isResponse )
    {
        _traceBytes = _traceContent;

        if ( _prettyPrint )
        {
            HttpHeaders headers = isResponse ? getResponseHeaders() : getRequestHeaders();

            // Example: "application/json;charset=utf-8" contains "json" and is printed with
            // JsonPretty; "application/atom+xml" contains "xml" and is printed with XmlPretty.
            String contentType = StringFunction.toLowerCase( StringDefault.emptyIfNull( headers.get( "Content-Type" ) ) );
            boolean isMixed = StringFunction.includes( contentType, "multipart/mixed" );
            // multipart/mixed content is not pretty printed while PRETTY_MIXED is false, so the
            // raw byte trace is kept.
            if ( isMixed && !PRETTY_MIXED )
            {
                return false;
            }

            boolean isJSON = StringFunction.includes( contentType, "json" );
            boolean isXML = StringFunction.includes( contentType, "xml" );
            if ( isMixed || isJSON || isXML )
            {
                _traceBytes = false;
                String text = "";

                if ( isResponse )
                {
                    final byte[] data = getResponseData();
                    text = UTF8.toString( data );
                }
                else
                {
                    final byte[] data = getRequestData();
                    if ( data != null )
                    {
                        text = UTF8.toString( data );
                    }
                    else
                    {
                        text = StringDefault.emptyIfNull( getRequestText() );
                    }
                }

                // An empty body skips printing and falls through to restore byte tracing and
                // return false.
                if ( text.length() != 0 )
                {
                    String showContent = CharBuffer.join3( "", ( isResponse ? "Response" : "Request" ), " Content: (pretty printed)\n" );

                    if ( isMixed )
                    {
                        getLogger().trace( CharBuffer.join2( showContent, text ) );
                        return true;
                    }
                    else if ( isJSON )
                    {
                        JsonElement content = JsonElement.parse( text );
                        getLogger().trace( CharBuffer.join2( showContent, JsonPretty.print( content ) ) );
                        return true;
                    }
                    else if ( isXML )
                    {
                        XmlDocument document = XmlDocument.parse( text );
                        getLogger().trace( CharBuffer.join2( showContent, XmlPretty.printDocument( document ) ) );
                        return true;
                    }
                    else
                    {
                        // Only reachable when none of the three content kinds matched, which the
                        // enclosing condition already rules out.
                        throw new UndefinedException();
                    }
                }
            }
        }

        // Restores byte tracing for content that was not pretty printed, so it is still logged
        // chunk by chunk.
        _traceBytes = _traceContent;

        return false;
    }

    /**
     * Runs one exchange: it installs the logger and checks that no earlier send is still open. It
     * then adds the compression, Cookie and Authorization headers and traces the request.
     * internalSend performs the exchange, after which response cookies are parsed from Set-Cookie
     * and the status, timing, headers and response content are traced. The response body itself is
     * left for the accessors unless tracing reads it.
     */
    public void send()
    {
        long dataCount;
        boolean notStreamed, deferData, showTrace;
        byte[] requestData, responseData;
        ByteBuffer traceBuffer;
        long t1, t2, ms;

        if ( _serviceName != null )
        {
            setLogger( new InstanceLogger( _serviceName, staticLogger ) );
        }
        else
        {
            setLogger( staticLogger );
        }

        // With trace logging off, all trace flags are cleared; they stay cleared for later sends
        // on this object.
        if ( _traceRequest && !getLogger().isTraceEnabled() )
        {
            _traceRequest = false;
            _traceHeaders = false;
            _traceContent = false;
            _prettyPrint = false;
        }

        // The active check comes after the logger is installed; a second send without close throws
        // here.
        if ( this.isActive() )
        {
            throw HttpException.withMessage( "Request is already active from a previous call to 'send' which was not closed." );
        }

        setActive( true );

        t1 = SystemClock.milliTime();

        // Only the response counters are reset here; the request data counter is not touched.
        _gzipAccepted = false;
        _responseDataCounter.setValue( 0 );
        _responseGzipCounter.setValue( 0 );

        if ( getCompressResponse() )
        {
            _gzipAccepted = true;
        }

        if ( _gzipAccepted )
        {
            setRequestHeader( "Accept-Encoding", "gzip" );
        }

        // Example: cookies a=1 and b=2 give the header "Cookie: a=1; b=2", replacing any Cookie
        // header set earlier.
        HttpCookies cookies = this.getRequestCookies();
        if ( cookies.size() != 0 )
        {
            CharBuffer cb = new CharBuffer();
            StringMap.EntryList name_value_list = cookies.entries();
            int name_value_count = name_value_list.length();

            for ( int name_value_index = 0; name_value_index < name_value_count; name_value_index++ )
            {
                StringMap.Entry name_value = name_value_list.get( name_value_index );
                String name = name_value.getKey();
                String value = name_value.getValue();

                if ( cb.getLength() != 0 )
                {
                    cb.append( "; " );
                }
                cb.append( name );
                cb.add( '=' );
                cb.append( value );
            }

            setRequestHeader( "Cookie", cb.toString() );
        }

        // HTTP Basic authentication: "username:password" is encoded as UTF-8 and then base64, and
        // the result is sent after "Basic ".
        if ( getUsername() != null && getPassword() != null )
        {
            final String auth = CharBuffer.join3( getUsername(), ":", getPassword() );
            final String auth64 = Base64Binary.formatPadSafe( UTF8.toBinary( auth ), true, false );
            this.setRequestHeader( "Authorization", CharBuffer.join2( "Basic ", auth64 ) );
        }

        if ( _traceRequest )
        {
            String xHttpSuffix = "";
            String xHttpMethod = getRequestHeader( "X-HTTP-Method" );

            // Example: method POST with an X-HTTP-Method header of MERGE logs "Request: POST
            // (MERGE) " followed by the URL; the suffix is left out when the header equals the
            // method.
            if ( xHttpMethod != null && !NullableString.hasValue( xHttpMethod, getMethod() ) )
            {
                xHttpSuffix = CharBuffer.join3( " (", xHttpMethod, ")" );
            }
            getLogger().trace( CharBuffer.join5( "Request: ", getMethod(), xHttpSuffix, " ", getUrl() ) );
        }

        if ( _traceHeaders )
        {
            getLogger().trace( CharBuffer.join2( "Request Headers:\n", JsonPretty.print( getRequestHeaders().toJsonObject() ) ) );
        }

        // Byte tracing is reset before prettyTrace so that, when it declines, internalSend logs
        // the request content in chunks as it writes it.
        _traceBytes = _traceContent;

        if ( _traceContent && !this.prettyTrace( false ) )
        {
            notStreamed = true;

            if ( getRequestBytes() != null ||
                    getRequestChars() != null ||
                    getRequestData() != null ||
                    getRequestText() != null )
            {
                getLogger().trace( "Request Content:" );
            }
            notStreamed = false;

            if ( notStreamed )
            {
                getLogger().trace( "Request Content:" );
                requestData = NullableBinary.getValue( getRequestData() );
                traceBuffer = new ByteBuffer( requestData.length );
                traceBuffer.append( requestData );
                HttpTraceContent.traceData( getLogger(), traceBuffer );
            }
        }

        // Cleared before sending so that the status seen afterwards comes from this exchange,
        // whether from the handler or the connection.
        setStatus( 0 );
        setStatusText( "" );
        internalSend();

        // Splits the merged Set-Cookie value at commas and takes each name=value up to the first
        // ';' or ','. Example: "a=1; Path=/,b=2" gives a=1, since the ';' comes before the comma,
        // then continues after the comma and gives b=2; attributes such as Path are not stored.
        String setCookie = this.getResponseHeaders().get( "Set-Cookie" );
        if ( setCookie != null )
        {
            int startPos = 0;
            while (true)
            {
                int equalPos = StringFunction.indexOf( setCookie, "=", startPos );
                if ( equalPos == -1 )
                {
                    break;
                }

                int commaPos = StringFunction.indexOf( setCookie, ",", equalPos + 1 );
                int endValue = StringFunction.indexOf( setCookie, ";", equalPos + 1 );

                if ( commaPos != -1 && ( endValue == -1 || endValue > commaPos ) )
                {
                    endValue = commaPos;
                }
                if ( endValue == -1 )
                {
                    endValue = setCookie.length();
                }

                String cookieName = StringFunction.trim( StringFunction.substring( setCookie, startPos, equalPos ) );
                String cookieValue = StringFunction.trim( StringFunction.substring( setCookie, equalPos + 1, endValue ) );

                this.getResponseCookies().set( cookieName, cookieValue );

                if ( commaPos == -1 )
                {
                    break;
                }
                startPos = commaPos + 1;
            }
        }

        if ( _traceRequest )
        {
            dataCount = _requestDataCounter.getValue();
            if ( dataCount != 0 )
            {
                getLogger().trace( CharBuffer.join2( "Request: data length = ", LongFunction.toString( dataCount ) ) );
            }
        }

        // The elapsed time covers the work up to this point; a response body read later through
        // the accessors is not included.
        t2 = SystemClock.milliTime();
        ms = t2 - t1;

        if ( _traceRequest )
        {
            getLogger().trace(
                    CharBuffer.join2(
                            CharBuffer.join5(
                                    CharBuffer.join2( "Response: status code = ", IntFunction.toString( getStatus() ) ), ", status text = ", getStatusText(),
                                    ", time = ", LongFunction.toString( ms ) ),
                            " ms" ) );
        }

        if ( _traceHeaders )
        {
            getLogger()
                    .trace( CharBuffer.join2( "Response Headers:\n", JsonPretty.print( getResponseHeaders().toJsonObject() ) ) );
        }

        // Response content is traced in one of two ways. Normally the data is deferred: only the
        // heading is logged here, and the tracing wrapper in the accessors logs the bytes as the
        // caller reads them. With pretty printing on and streaming off, the body is read whole
        // now, either pretty printed by prettyTrace or logged raw through
        // HttpTraceContent.traceData.
        _traceBytes = _traceContent;
        if ( _traceContent )
        {
            deferData = true;
            showTrace = true;

            if ( _prettyPrint && !getStreamResponse() )
            {
                deferData = false;
            }

            if ( showTrace )
            {
                String showContent = "Response Content:";

                if ( deferData || this.prettyTrace( true ) )
                {
                    if ( deferData )
                    {
                        getLogger().trace( "Response Content:" );
                    }
                }
                else
                {
                    getLogger().trace( "Response Content:" );
                    responseData = getResponseData();
                    traceBuffer = new ByteBuffer( responseData.length );
                    traceBuffer.append( responseData );
                    HttpTraceContent.traceData( getLogger(), traceBuffer );
                }
            }
        }
    }

    /**
     * Gives a handler the request body as a byte stream from the first form present, in the order
     * bytes, array, chars, text, or an empty stream. A character stream is read to the end and
     * closed here, so it is consumed.
     */
    public ByteStream serverRequestBytes()
    {
        final ByteStream bytes = getRequestBytes();
        if ( bytes != null )
        {
            return bytes;
        }

        final byte[] data = getRequestData();
        if ( data != null )
        {
            return ByteStream.fromBinary( data );
        }

        final CharStream chars = getRequestChars();
        if ( chars != null )
        {
            return ByteStream.fromBinary( UTF8.toBinary( chars.readAndClose() ) );
        }

        final String text = getRequestText();
        if ( text != null )
        {
            return ByteStream.fromBinary( UTF8.toBinary( text ) );
        }

        return ByteStream.fromBinary( new byte[] {} );
    }

    /**
     * Same order as serverRequestBytes; byte forms are decoded as UTF-8 and the result is always a
     * fresh character stream over a string.
     */
    public CharStream serverRequestChars()
    {
        final ByteStream bytes = getRequestBytes();
        if ( bytes != null )
        {
            return CharStream.fromString( UTF8.toString( bytes.readAndClose() ) );
        }

        final byte[] data = getRequestData();
        if ( data != null )
        {
            return CharStream.fromString( UTF8.toString( data ) );
        }

        final CharStream chars = getRequestChars();
        if ( chars != null )
        {
            return CharStream.fromString( chars.readAndClose() );
        }

        final String text = getRequestText();
        if ( text != null )
        {
            return CharStream.fromString( text );
        }

        return CharStream.fromString( "" );
    }

    /**
     * Same order as serverRequestBytes; the array form is returned as it is, not copied, and a
     * byte or character stream is read to the end and closed.
     */
    public byte[] serverRequestData()
    {
        final ByteStream bytes = getRequestBytes();
        if ( bytes != null )
        {
            return bytes.readAndClose();
        }

        final byte[] data = getRequestData();
        if ( data != null )
        {
            return data;
        }

        final CharStream chars = getRequestChars();
        if ( chars != null )
        {
            return UTF8.toBinary( chars.readAndClose() );
        }

        final String text = getRequestText();
        if ( text != null )
        {
            return UTF8.toBinary( text );
        }

        return new byte[] {};
    }

    /**
     * Same order as serverRequestBytes; byte forms are decoded as UTF-8, and an empty string is
     * returned when no body was set.
     */
    public String serverRequestText()
    {
        final ByteStream bytes = getRequestBytes();
        if ( bytes != null )
        {
            return UTF8.toString( bytes.readAndClose() );
        }

        final byte[] data = getRequestData();
        if ( data != null )
        {
            return UTF8.toString( data );
        }

        final CharStream chars = getRequestChars();
        if ( chars != null )
        {
            return chars.readAndClose();
        }

        final String text = getRequestText();
        if ( text != null )
        {
            return text;
        }

        return "";
    }

    /**
     * Reads the response fields directly rather than through the accessors, so _inputStream is
     * never opened or wrapped here; it gives a handler back whichever form was set with the
     * setResponse methods. The order is bytes, array, chars, text, or empty.
     */
    public ByteStream serverResponseBytes()
    {
        final ByteStream bytes = _responseBytes;
        if ( bytes != null )
        {
            return bytes;
        }

        final byte[] data = _responseData;
        if ( data != null )
        {
            return ByteStream.fromBinary( data );
        }

        final CharStream chars = _responseChars;
        if ( chars != null )
        {
            return ByteStream.fromBinary( UTF8.toBinary( chars.readAndClose() ) );
        }

        final String text = _responseText;
        if ( text != null )
        {
            return ByteStream.fromBinary( UTF8.toBinary( text ) );
        }

        return ByteStream.fromBinary( new byte[] {} );
    }

    /**
     * Same order as serverResponseBytes, decoding byte forms as UTF-8 into a fresh character
     * stream.
     */
    public CharStream serverResponseChars()
    {
        final ByteStream bytes = _responseBytes;
        if ( bytes != null )
        {
            return CharStream.fromString( UTF8.toString( bytes.readAndClose() ) );
        }

        final byte[] data = _responseData;
        if ( data != null )
        {
            return CharStream.fromString( UTF8.toString( data ) );
        }

        final CharStream chars = _responseChars;
        if ( chars != null )
        {
            return CharStream.fromString( chars.readAndClose() );
        }

        final String text = _responseText;
        if ( text != null )
        {
            return CharStream.fromString( text );
        }

        return CharStream.fromString( "" );
    }

    /**
     * Same order as serverResponseBytes; the array is returned as it is, and a stream form is read
     * to the end and closed.
     */
    public byte[] serverResponseData()
    {
        final ByteStream bytes = _responseBytes;
        if ( bytes != null )
        {
            return bytes.readAndClose();
        }

        final byte[] data = _responseData;
        if ( data != null )
        {
            return data;
        }

        final CharStream chars = _responseChars;
        if ( chars != null )
        {
            return UTF8.toBinary( chars.readAndClose() );
        }

        final String text = _responseText;
        if ( text != null )
        {
            return UTF8.toBinary( text );
        }

        return new byte[] {};
    }

    /**
     * Same order as serverResponseBytes; returns an empty string when no response body form was
     * set.
     */
    public String serverResponseText()
    {
        final ByteStream bytes = _responseBytes;
        if ( bytes != null )
        {
            return UTF8.toString( bytes.readAndClose() );
        }

        final byte[] data = _responseData;
        if ( data != null )
        {
            return UTF8.toString( data );
        }

        final CharStream chars = _responseChars;
        if ( chars != null )
        {
            return chars.readAndClose();
        }

        final String text = _responseText;
        if ( text != null )
        {
            return text;
        }

        return "";
    }

    /**
     * Like the setters below, this compares with != before assigning; for objects that is a
     * reference comparison, so the field ends up holding the given value in every case.
     */
    public void setActive( boolean value )
    {
        if ( value != this.isActive_ )
        {
            this.isActive_ = value;
        }
    }

    public void setBaseAddress( String value )
    {
        if ( value != this.baseAddress_ )
        {
            this.baseAddress_ = value;
        }
    }

    public void setBatchPartIndex( int value )
    {
        if ( value != this.batchPartIndex_ )
        {
            this.batchPartIndex_ = value;
        }
    }

    public void setCompressResponse( boolean value )
    {
        if ( value != this.compressResponse_ )
        {
            this.compressResponse_ = value;
        }
    }

    public void setContextPath( String value )
    {
        if ( value != this.contextPath_ )
        {
            this.contextPath_ = value;
        }
    }

    public void setDataChangeNotification( boolean value )
    {
        if ( value != this.isDataChangeNotification_ )
        {
            this.isDataChangeNotification_ = value;
        }
    }

    public void setHandler( HttpHandler value )
    {
        if ( value != this.handler_ )
        {
            this.handler_ = value;
        }
    }

    /**
     * Package-private; send calls it at the start of each exchange.
     */
    void setLogger( Logger value /* package */)
    {
        if ( value != this.logger_ )
        {
            this.logger_ = value;
        }
    }

    public void setMethod( String value )
    {
        if ( value != this.method_ )
        {
            this.method_ = value;
        }
    }

    public void setPassword( String value )
    {
        if ( value != this.password_ )
        {
            this.password_ = value;
        }
    }

    public void setRequestBytes( ByteStream value )
    {
        if ( value != this.requestBytes_ )
        {
            this.requestBytes_ = value;
        }
    }

    public void setRequestChars( CharStream value )
    {
        if ( value != this.requestChars_ )
        {
            this.requestChars_ = value;
        }
    }

    /**
     * Adds to the current cookie collection; send turns all request cookies into one Cookie
     * header.
     */
    public void setRequestCookie( String name, String value )
    {
        this.getRequestCookies().set( name, value );
    }

    public void setRequestCookies( HttpCookies value )
    {
        if ( value != this.requestCookies_ )
        {
            this.requestCookies_ = value;
        }
    }

    /**
     * Stores the array itself, so changes to it before send alter what is sent.
     */
    public void setRequestData( byte[] value )
    {
        if ( value != this._requestData )
        {
            this._requestData = value;
        }
    }

    public void setRequestHeader( String name, String value )
    {
        this.getRequestHeaders().set( name, value );
    }

    public void setRequestHeaders( HttpHeaders value )
    {
        if ( value != this.requestHeaders_ )
        {
            this.requestHeaders_ = value;
        }
    }

    public void setRequestOptions( RequestOptions value )
    {
        if ( value != this.requestOptions_ )
        {
            this.requestOptions_ = value;
        }
    }

    public void setRequestText( String value )
    {
        if ( value != this.requestText_ )
        {
            this.requestText_ = value;
        }
    }

    public void setResponseBytes( ByteStream value )
    {
        if ( value != this._responseBytes )
        {
            this._responseBytes = value;
        }
    }

    public void setResponseChars( CharStream value )
    {
        if ( value != this._responseChars )
        {
            this._responseChars = value;
        }
    }

    public void setResponseCookie( String name, String value )
    {
        this.getResponseCookies().set( name, value );
    }

    public void setResponseCookies( HttpCookies value )
    {
        if ( value != this.responseCookies_ )
        {
            this.responseCookies_ = value;
        }
    }

    public void setResponseData( byte[] value )
    {
        if ( value != this._responseData )
        {
            this._responseData = value;
        }
    }

    public void setResponseHeader( String name, String value )
    {
        this.getResponseHeaders().set( name, value );
    }

    public void setResponseHeaders( HttpHeaders value )
    {
        if ( value != this.responseHeaders_ )
        {
            this.responseHeaders_ = value;
        }
    }

    public void setResponseText( String value )
    {
        if ( value != this._responseText )
        {
            this._responseText = value;
        }
    }

    public void setServerCanStreamResponse( boolean value )
    {
        if ( value != this.serverCanStreamResponse_ )
        {
            this.serverCanStreamResponse_ = value;
        }
    }

    public void setServletPath( String value )
    {
        if ( value != this.servletPath_ )
        {
            this.servletPath_ = value;
        }
    }

    public void setStatus( int value )
    {
        if ( value != this.status_ )
        {
            this.status_ = value;
        }
    }

    public void setStatusText( String value )
    {
        if ( value != this.statusText_ )
        {
            this.statusText_ = value;
        }
    }

    public void setStreamRequest( boolean value )
    {
        if ( value != this.streamRequest_ )
        {
            this.streamRequest_ = value;
        }
    }

    public void setStreamResponse( boolean value )
    {
        if ( value != this.streamResponse_ )
        {
            this.streamResponse_ = value;
        }
    }

    public void setTraceID( String value )
    {
        if ( value != this.traceID_ )
        {
            this.traceID_ = value;
        }
    }

    /**
     * internalSend overwrites this from the response headers; a handler can set it to have the
     * accessors unzip the body it supplies.
     */
    public void setUnzipResponse( boolean value )
    {
        if ( value != this.unzipResponse_ )
        {
            this.unzipResponse_ = value;
        }
    }

    public void setUrl( String value )
    {
        if ( value != this.url_ )
        {
            this.url_ = value;
        }
    }

    public void setUsername( String value )
    {
        if ( value != this.username_ )
        {
            this.username_ = value;
        }
    }

    public void setVersion( int value )
    {
        if ( value != this.version_ )
        {
            this.version_ = value;
        }
    }
}
