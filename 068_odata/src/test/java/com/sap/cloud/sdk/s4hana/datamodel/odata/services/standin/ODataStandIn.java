/*
 * Runs an Olingo OData V2 server for tests inside one embedded Tomcat per JVM, with all
 * configuration shared through static fields. start stores the entity classes, function imports
 * and handler, then starts Tomcat. Olingo later builds Factory by reflection, and Factory lazily
 * creates a single service from EdmProvider and Processor. Those constructors and DataSource read
 * the same statics, so the statics must be set before the first request arrives. A request flows
 * from the servlet to Processor and then to DataSource; an entity-set read whose $filter has a
 * slash passes its filter to DataSource through a ThreadLocal.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services.standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Objects;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.olingo.odata2.annotation.processor.core.ListsProcessor;
import org.apache.olingo.odata2.annotation.processor.core.datasource.AnnotationInMemoryDs;
import org.apache.olingo.odata2.annotation.processor.core.datasource.AnnotationValueAccess;
import org.apache.olingo.odata2.annotation.processor.core.edm.AnnotationEdmProvider;
import org.apache.olingo.odata2.api.ODataService;
import org.apache.olingo.odata2.api.ODataServiceFactory;
import org.apache.olingo.odata2.api.annotation.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataNotFoundException;
import org.apache.olingo.odata2.api.exception.ODataNotImplementedException;
import org.apache.olingo.odata2.api.uri.expression.BinaryExpression;
import org.apache.olingo.odata2.api.uri.expression.CommonExpression;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.expression.LiteralExpression;
import org.apache.olingo.odata2.api.uri.expression.MemberExpression;
import org.apache.olingo.odata2.api.uri.expression.PropertyExpression;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.edm.provider.FunctionImport;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataResponse;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.servlet.ODataServlet;

/**
 * Stand-in for the remote OData V2 service the data model talks to: Olingo's V2 server over annotated entity classes
 * (in-memory data) in an embedded Tomcat on the port of the destination "ErpService" (system property odata.port),
 * at the given service path. Function imports are declared and answered by the test; the body of the last update
 * request is kept. A $filter on navigation paths (which Olingo's in-memory processor leaves unimplemented) is
 * evaluated here.
 */
public final class ODataStandIn
{
    /**
     * Set only by the first start call and read when Olingo first asks Factory for the service;
     * later start calls never replace them.
     */
    private static Collection<Class<?>> classes;
    private static List<FunctionImport> functionImports;
    /**
     * Receives the function import name and the request's parameter map; whatever it returns
     * becomes the function import's result.
     */
    private static BiFunction<String, Map<String, Object>, Object> functionHandler;
    /**
     * Built on the first request and reused by every later one, so the EDM and the in-memory data
     * exist once per JVM.
     */
    private static ODataService service;
    /**
     * Non-null once started, and it also serves as the "already running" flag checked at the top
     * of start.
     */
    private static Tomcat tomcat;

    /** The body of the last PATCH/MERGE/PUT request. */
    public static volatile String lastUpdateBody;

    /**
     * Because of the early return, the arguments of any call after the first have no effect, even
     * if they name another path or other classes.
     */
    public static synchronized void start(
        final String servicePath,
        final Collection<Class<?>> entityClasses,
        final List<FunctionImport> functions,
        final BiFunction<String, Map<String, Object>, Object> handler )
        throws Exception
    {
        if( tomcat != null ) {
            return;
        }
        // Assigned before tomcat.start, so the statics are in place when the first request makes
        // Olingo build the service.
        classes = entityClasses;
        functionImports = functions;
        functionHandler = handler;
        final File base = Files.createTempDirectory("odata-standin").toFile();
        tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        // When the property is absent, port 0 lets Tomcat bind any free port; a non-numeric value
        // makes parseInt throw NumberFormatException.
        tomcat.setPort(Integer.parseInt(System.getProperty("odata.port", "0")));
        // Creates the default HTTP connector, so Tomcat opens the port on start.
        tomcat.getConnector();
        // The empty context path is the root context, so servicePath sits directly under the
        // server root.
        final Context context = tomcat.addContext("", base.getAbsolutePath());
        final Wrapper servlet = Tomcat.addServlet(context, "odata", new ODataServlet());
        // ODataServlet instantiates the class named by this init parameter, so Factory must stay
        // public with a no-argument constructor.
        servlet.addInitParameter("org.apache.olingo.odata2.service.factory", Factory.class.getName());
        context.addServletMappingDecoded(servicePath + "/*", "odata");
        tomcat.start();
    }

    public static class Factory extends ODataServiceFactory
    {
        @Override
        public ODataService createService( final ODataContext context )
            throws ODataException
        {
            // Locks on the same monitor as start, so concurrent first requests create only one
            // service.
            synchronized( ODataStandIn.class ) {
                if( service == null ) {
                    service = createODataSingleProcessorService(new EdmProvider(), new Processor());
                }
                return service;
            }
        }
    }

    private static class EdmProvider extends AnnotationEdmProvider
    {
        EdmProvider()
            throws ODataException
        {
            super(classes);
        }

        @Override
        public FunctionImport getFunctionImport( final String entityContainer, final String name )
            throws ODataException
        {
            // Test-supplied imports are searched first, so one sharing a name with an
            // annotation-derived import wins; unmatched names fall back to the annotated EDM.
            for( final FunctionImport function : functionImports ) {
                if( function.getName().equals(name) ) {
                    return function;
                }
            }
            return super.getFunctionImport(entityContainer, name);
        }
    }

    /** A $filter with navigation paths, which Olingo's in-memory processor does not evaluate: the data source does. */
    private static final ThreadLocal<FilterExpression> navigationFilter = new ThreadLocal<>();

    /**
     * Olingo's in-memory store over the annotated classes, extended with filtering on navigation
     * paths and with function imports answered by functionHandler.
     */
    private static class DataSource extends AnnotationInMemoryDs
    {
        DataSource()
            throws ODataException
        {
            super(classes, true);
        }

        @Override
        public List<?> readData( final EdmEntitySet entitySet )
            throws ODataNotImplementedException, ODataNotFoundException, EdmException, ODataApplicationException
        {
            // Reads the full, unfiltered list first; any navigation filter set for this thread is
            // applied afterwards.
            final List<?> data = super.readData(entitySet);
            final FilterExpression filter = navigationFilter.get();
            if( filter == null ) {
                return data;
            }
            // Keeps only the elements for which the expression yields Boolean.TRUE, so null, FALSE
            // or a non-boolean result such as a bare property drops the element.
            return data.stream().filter(o -> Boolean.TRUE.equals(evaluate(filter.getExpression(), o))).collect(Collectors.toList());
        }

        /** eq, ne, and, or over properties, navigation paths and literals (compared as text) */
        private static Object evaluate( final CommonExpression expression, final Object data )
        {
            // Walks the tree recursively; each node yields a Boolean, the text of a literal, a
            // field value, or null.
            switch( expression.getKind() ) {
                case BINARY:
                    final BinaryExpression binary = (BinaryExpression) expression;
                    // Both operands are evaluated before the operator is examined, so AND and OR
                    // do not short-circuit; an unsupported node on either side throws even when
                    // the other side would settle the result.
                    final Object left = evaluate(binary.getLeftOperand(), data);
                    final Object right = evaluate(binary.getRightOperand(), data);
                    switch( binary.getOperator() ) {
                        case AND:
                            return Boolean.TRUE.equals(left) && Boolean.TRUE.equals(right);
                        case OR:
                            return Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right);
                        case EQ:
                            // Compares by String.valueOf text: Integer 5 equals literal 5, and a
                            // null value becomes "null", so "Name eq null" matches an unset Name.
                            return Objects.equals(String.valueOf(left), String.valueOf(right));
                        case NE:
                            return !Objects.equals(String.valueOf(left), String.valueOf(right));
                        default:
                            // Operators such as gt or lt are rejected, with the operator's name as
                            // the message.
                            throw new UnsupportedOperationException(binary.getOperator().toString());
                    }
                case LITERAL:
                    // Removes one leading and one trailing single quote, so 'ABC' becomes ABC; a
                    // prefixed literal such as guid'x' loses only its trailing quote and becomes
                    // guid'x.
                    return ((LiteralExpression) expression).getUriLiteral().replaceAll("^'|'$", "");
                case PROPERTY:
                    // A null object, for example an unset navigation target, yields null instead
                    // of failing, and the comparison then sees "null".
                    return data == null ? null : valueOf(data, ((PropertyExpression) expression).getPropertyName());
                case MEMBER:
                    final MemberExpression member = (MemberExpression) expression;
                    // Evaluates the path against the current object, then the property against
                    // that result; for A/B, field A is read first and then B on its value.
                    return evaluate(member.getProperty(), evaluate(member.getPath(), data));
                default:
                    // Method calls, unary operators and other kinds are rejected.
                    throw new UnsupportedOperationException(expression.getKind().toString());
            }
        }

        /**
         * Searches only the fields declared on the object's own class, not its superclasses, and
         * matches on the EDM name in the annotation rather than the Java field name; it returns
         * null when nothing matches.
         */
        private static Object valueOf( final Object data, final String name )
        {
            for( final Field field : data.getClass().getDeclaredFields() ) {
                final EdmProperty property = field.getAnnotation(EdmProperty.class);
                final EdmNavigationProperty navigation = field.getAnnotation(EdmNavigationProperty.class);
                if( property != null && name.equals(property.name())
                    || navigation != null && name.equals(navigation.name()) ) {
                    try {
                        // Lets non-public annotated fields be read.
                        field.setAccessible(true);
                        return field.get(data);
                    }
                    catch( final IllegalAccessException e ) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return null;
        }

        @Override
        public Object readData(
            final EdmFunctionImport function,
            final Map<String, Object> parameters,
            final Map<String, Object> keys )
            throws EdmException
        {
            // Every function import is answered by the test's handler with its name and
            // parameters; the keys are not passed on.
            return functionHandler.apply(function.getName(), parameters);
        }
    }

    private static class Processor extends ListsProcessor
    {
        Processor()
            throws ODataException
        {
            super(new DataSource(), new AnnotationValueAccess());
        }

        @Override
        public ODataResponse readEntitySet( final GetEntitySetUriInfo uriInfo, final String contentType )
            throws ODataException
        {
            final FilterExpression filter = uriInfo.getFilter();
            // Any slash in the filter text is taken as a navigation path, even one inside a
            // literal; requests with no filter, or a filter without a slash, go unchanged to
            // Olingo.
            if( filter == null || !filter.getExpressionString().contains("/") ) {
                return super.readEntitySet(uriInfo, contentType);
            }
            // Must be set before the super call, because DataSource.readData runs inside it on
            // this same thread and reads this value.
            navigationFilter.set(filter);
            try {
                // The proxy forwards every method to the real uriInfo except getFilter, which
                // returns null, so Olingo applies no filter of its own; options such as $top still
                // work on the list DataSource has already filtered.
                final GetEntitySetUriInfo withoutFilter =
                    (GetEntitySetUriInfo) Proxy.newProxyInstance(
                        GetEntitySetUriInfo.class.getClassLoader(),
                        new Class<?>[] { GetEntitySetUriInfo.class },
                        ( proxy, method, args ) -> "getFilter".equals(method.getName()) ? null : method.invoke(uriInfo, args));
                return super.readEntitySet(withoutFilter, contentType);
            }
            finally {
                // Removed in finally, even when the read throws, so a pooled Tomcat thread does
                // not carry the filter into its next request.
                navigationFilter.remove();
            }
        }

        @Override
        public ODataResponse updateEntity(
            final PutMergePatchUriInfo uriInfo,
            final InputStream content,
            final String requestContentType,
            final boolean merge,
            final String contentType )
            throws ODataException
        {
            // The stream can be consumed only once, so the body is read fully to record it and
            // then handed on as a new stream.
            final byte[] body;
            try {
                body = content.readAllBytes();
            }
            catch( final IOException e ) {
                throw new ODataException(e);
            }
            // Decoded as UTF-8 and overwritten by each update; the volatile field makes the latest
            // value visible to the test thread.
            lastUpdateBody = new String(body, StandardCharsets.UTF_8);
            return super.updateEntity(uriInfo, new ByteArrayInputStream(body), requestContentType, merge, contentType);
        }
    }

    /**
     * Only static members; not instantiable.
     */
    private ODataStandIn()
    {
    }
}
