/*
 * Builds the Jersey application for the example API by registering, in its constructor, the API
 * console endpoints, the items resource, Jackson JSON support and a group of exception mappers
 * from the service SDK. Jersey reads these registrations when the application starts, so a
 * resource or mapper left out here is never reached by any request.
 */
package backend.example.api;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;

import com.sap.cloud.yaas.servicesdk.apiconsole.web.RootApiConsoleEndpoint;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.BadRequestExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.ConstraintViolationExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.ForbiddenExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.HeaderParamExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.JsonMappingExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.JsonProcessingExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.NotAcceptableExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.NotAllowedExceptionMapper;
import com.sap.cloud.yaas.servicesdk.jerseysupport.mappers.NotAuthorizedExceptionMapper;

/**
 * The README's example API service (web app /apiservice): the API console (138), the items resource,
 * and the JSON error mappers (140). Jackson's own exception mappers are left out, so 140's answer.
 */
public class ApiServiceApplication extends ResourceConfig {

  /**
   * Registration order does not decide which mapper answers an exception; Jersey picks the mapper
   * whose exception type is closest to the thrown one.
   */
  public ApiServiceApplication() {
    register(RootApiConsoleEndpoint.class);
    register(ApiConsoleRamlResource.class);
    register(ItemsResource.class);
    register(JacksonFeature.withoutExceptionMappers());
    register(BadRequestExceptionMapper.class);
    register(ForbiddenExceptionMapper.class);
    register(NotAllowedExceptionMapper.class);
    register(NotAcceptableExceptionMapper.class);
    register(NotAuthorizedExceptionMapper.class);
    register(HeaderParamExceptionMapper.class);
    register(ConstraintViolationExceptionMapper.class);
    register(JsonMappingExceptionMapper.class);
    register(JsonProcessingExceptionMapper.class);
  }
}
