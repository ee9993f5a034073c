/*
 * An EntityAlreadyExistsException must map to status 409 with error code entity_already_exists,
 * the values EntityAlreadyExistsResponse sets.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.cloudplatform.exception.EntityAlreadyExistsException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

class EntityAlreadyExistsExceptionMapperTest
{
    @Test
    void existingEntityIsAnsweredWithConflict()
    {
        final ResponseWithErrorCode response =
            new EntityAlreadyExistsExceptionMapper().toResponse(new EntityAlreadyExistsException("Order", "exists"));

        assertEquals(409, response.getHttpStatusCode());
        assertEquals("entity_already_exists", response.getErrorCode());
    }
}
