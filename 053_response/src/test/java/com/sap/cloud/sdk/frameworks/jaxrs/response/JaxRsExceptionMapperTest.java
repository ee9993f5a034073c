/*
 * Checks that JaxRsExceptionMapper maps a JAX-RS NotFoundException to 404 with error code
 * "entity_not_found", UserNotAuthenticatedException to 401, and an unrelated runtime exception to
 * 500 with "unexpected_error".
 */
package com.sap.cloud.sdk.frameworks.jaxrs.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;

class JaxRsExceptionMapperTest
{
    @Test
    void exceptionsBecomeJsonErrorResponses()
    {
        final JaxRsExceptionMapper mapper = new JaxRsExceptionMapper();

        final Response notFound = mapper.toResponse(new NotFoundException());
        assertEquals(404, notFound.getStatus());
        // Matches a substring of the entity's text, so other JSON fields and their order do not
        // affect the test.
        assertTrue(notFound.getEntity().toString().contains("\"error\":\"entity_not_found\""));

        // Only the status is asserted here; the body of the 401 response is not checked.
        final Response unauthenticated = mapper.toResponse(new UserNotAuthenticatedException("no user"));
        assertEquals(401, unauthenticated.getStatus());

        final Response unexpected = mapper.toResponse(new IllegalStateException("broken"));
        assertEquals(500, unexpected.getStatus());
        assertTrue(unexpected.getEntity().toString().contains("\"error\":\"unexpected_error\""));
    }
}
