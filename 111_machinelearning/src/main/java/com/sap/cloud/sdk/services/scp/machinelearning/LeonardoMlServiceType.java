package com.sap.cloud.sdk.services.scp.machinelearning;

import com.google.common.annotations.Beta;

import javax.annotation.Nonnull;

/**
 * Enumeration of ML service types.
 * To call service operations, use the property which specifies the supported operation to get the required service url path.
 */
@Beta
public enum LeonardoMlServiceType
{
    /**
     * Keys are looked up under credentials/serviceurls in the binding, so each string must match
     * the binding's key exactly; note some end in _API_URL and others only in _URL.
     */
    DEPLOYMENT("DEPLOYMENT_API_URL"),
    FACE_DETECTION("FACE_DETECTION_API_URL"),
    FACE_FEATURE_EXTRACTION("FACE_FEATURE_EXTRACTION_API_URL"),
    HUMAN_DETECTION("HUMAN_DETECTION_API_URL"),
    IMAGE_RETRAIN("IMAGE_RETRAIN_API_URL"),

    IMAGE_FEATURE_EXTRACTION("IMAGE_FEATURE_EXTRACTION_URL"),
    IMAGE_OCR("IMAGE_OCR_URL"),
    IMAGE_CLASSIFICATION("IMAGE_CLASSIFICATION_URL"),
    INSTANCE_SEGMENTOR("INSTANCE_SEGMENTOR_URL"),

    JOB_SUBMISSION("JOB_SUBMISSION_API_URL"),
    LANG_DETECTION("LANG_DETECTION_API_URL"),
    MODEL_REPO("MODEL_REPO_URL"),
    OBJECT_DETECTION("OBJECT_DETECTION_API_URL"),
    NN_SEARCH_RETRAIN("NN_SEARCH_RETRAIN_API_URL"),
    RETRAIN_OBJECT_DETECTION("RETRAIN_OBJECT_DETECTION_API_URL"),
    SCENE_TEXT_RECOGNITION("SCENE_TEXT_RECOGNITION_URL"),
    SIMILARITY_SCORING("SIMILARITY_SCORING_URL"),
    TEXT_LINEAR_RETRAIN("TEXT_LINEAR_RETRAIN_API_URL"),
    TEXT_CLASSIFIER("TEXT_CLASSIFIER_URL"),
    TOPIC_DETECTION("TOPIC_DETECTION_URL"),
    TRANSLATION("TRANSLATION_URL");

    @Nonnull
    private final String serviceUrlKey;

    private LeonardoMlServiceType( @Nonnull final String serviceUrlKey )
    {
        this.serviceUrlKey = serviceUrlKey;
    }

    /**
     * The key to indicate specific supported operations by this ML service event.
     *
     * @return key of ML service, e.g. {@code IMAGE_RETRAIN_API_URL}
     */
    @Nonnull
    public String getServiceUrlKey()
    {
        return this.serviceUrlKey;
    }
}
