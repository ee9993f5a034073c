package com.sap.cloud.sdk.service.prov.v4.rt.api;

import org.apache.olingo.server.api.processor.ActionComplexCollectionProcessor;
import org.apache.olingo.server.api.processor.ActionComplexProcessor;
import org.apache.olingo.server.api.processor.ActionEntityCollectionProcessor;
import org.apache.olingo.server.api.processor.ActionEntityProcessor;
import org.apache.olingo.server.api.processor.ActionPrimitiveCollectionProcessor;
import org.apache.olingo.server.api.processor.ActionPrimitiveProcessor;
import org.apache.olingo.server.api.processor.ActionVoidProcessor;
import org.apache.olingo.server.api.processor.BatchProcessor;
import org.apache.olingo.server.api.processor.ComplexCollectionProcessor;
import org.apache.olingo.server.api.processor.ComplexProcessor;
import org.apache.olingo.server.api.processor.CountEntityCollectionProcessor;
import org.apache.olingo.server.api.processor.EntityProcessor;
import org.apache.olingo.server.api.processor.ErrorProcessor;
import org.apache.olingo.server.api.processor.PrimitiveCollectionProcessor;
import org.apache.olingo.server.api.processor.PrimitiveProcessor;
import org.apache.olingo.server.api.processor.PrimitiveValueProcessor;

/**
 * All the Olingo processor interfaces the generic processor serves: entities and collections, properties,
 * actions, $batch and errors.
 */
public interface OlingoAllProcessor extends CountEntityCollectionProcessor, EntityProcessor, ActionEntityProcessor,
		ActionEntityCollectionProcessor, PrimitiveProcessor, PrimitiveValueProcessor, PrimitiveCollectionProcessor,
		ComplexProcessor, ComplexCollectionProcessor, ActionPrimitiveProcessor, ActionPrimitiveCollectionProcessor,
		ActionComplexProcessor, ActionComplexCollectionProcessor, ActionVoidProcessor, BatchProcessor,
		ErrorProcessor {
}
