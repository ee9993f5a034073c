package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.batch.RecipeHeaderAndFormulaServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service RecipeHeaderAndFormula at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface RecipeHeaderAndFormulaService
    extends
    BatchService<RecipeHeaderAndFormulaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_RECIPE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    RecipeHeaderAndFormulaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass RecProcEquipRqmtClass} entities.
     */
    @Nonnull
    RecProcEquipRqmtClassFluentHelper getAllRecProcEquipRqmtClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass RecProcEquipRqmtClass} entity using key fields.
     */
    @Nonnull
    RecProcEquipRqmtClassByKeyFluentHelper getRecProcEquipRqmtClassByKey( final UUID recipeProcessEquipRqmtUUID, final String classInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc RecProcEquipRqmtClassCharc} entities.
     */
    @Nonnull
    RecProcEquipRqmtClassCharcFluentHelper getAllRecProcEquipRqmtClassCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc RecProcEquipRqmtClassCharc} entity using key fields.
     */
    @Nonnull
    RecProcEquipRqmtClassCharcByKeyFluentHelper getRecProcEquipRqmtClassCharcByKey( final UUID recipeProcessEquipRqmtUUID, final String classInternalID, final String charcInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharc RecProcParamValCharc} entities.
     */
    @Nonnull
    RecProcParamValCharcFluentHelper getAllRecProcParamValCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharc RecProcParamValCharc} entity using key fields.
     */
    @Nonnull
    RecProcParamValCharcByKeyFluentHelper getRecProcParamValCharcByKey( final UUID recipeProcessParamValUUID, final String charcInternalID, final String classType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValue RecProcParamValCharcValue} entities.
     */
    @Nonnull
    RecProcParamValCharcValueFluentHelper getAllRecProcParamValCharcValue();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharcValue RecProcParamValCharcValue} entity using key fields.
     */
    @Nonnull
    RecProcParamValCharcValueByKeyFluentHelper getRecProcParamValCharcValueByKey( final UUID recipeProcessParamValUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass RecProcParamValClass} entities.
     */
    @Nonnull
    RecProcParamValClassFluentHelper getAllRecProcParamValClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClass RecProcParamValClass} entity using key fields.
     */
    @Nonnull
    RecProcParamValClassByKeyFluentHelper getRecProcParamValClassByKey( final UUID recipeProcessParamValUUID, final String classInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc RecProcParamValClassCharc} entities.
     */
    @Nonnull
    RecProcParamValClassCharcFluentHelper getAllRecProcParamValClassCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValClassCharc RecProcParamValClassCharc} entity using key fields.
     */
    @Nonnull
    RecProcParamValClassCharcByKeyFluentHelper getRecProcParamValClassCharcByKey( final UUID recipeProcessParamValUUID, final String classInternalID, final String charcInternalID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe Recipe} entities.
     */
    @Nonnull
    RecipeFluentHelper getAllRecipe();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe Recipe} entity using key fields.
     */
    @Nonnull
    RecipeByKeyFluentHelper getRecipeByKey( final UUID recipeUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe Recipe} entity.
     */
    @Nonnull
    RecipeCreateFluentHelper createRecipe( @Nonnull final Recipe recipe );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe Recipe} entity.
     */
    @Nonnull
    RecipeUpdateFluentHelper updateRecipe( @Nonnull final Recipe recipe );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe Recipe} entity.
     */
    @Nonnull
    RecipeDeleteFluentHelper deleteRecipe( @Nonnull final Recipe recipe );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc RecipeCharc} entities.
     */
    @Nonnull
    RecipeCharcFluentHelper getAllRecipeCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc RecipeCharc} entity using key fields.
     */
    @Nonnull
    RecipeCharcByKeyFluentHelper getRecipeCharcByKey( final UUID recipeUUID, final String charcInternalID, final String classType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue RecipeCharcValue} entities.
     */
    @Nonnull
    RecipeCharcValueFluentHelper getAllRecipeCharcValue();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue RecipeCharcValue} entity using key fields.
     */
    @Nonnull
    RecipeCharcValueByKeyFluentHelper getRecipeCharcValueByKey( final UUID recipeUUID, final String classType, final String charcInternalID, final String charcValuePositionNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue RecipeCharcValue} entity.
     */
    @Nonnull
    RecipeCharcValueCreateFluentHelper createRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue RecipeCharcValue} entity.
     */
    @Nonnull
    RecipeCharcValueUpdateFluentHelper updateRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue RecipeCharcValue} entity.
     */
    @Nonnull
    RecipeCharcValueDeleteFluentHelper deleteRecipeCharcValue( @Nonnull final RecipeCharcValue recipeCharcValue );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass RecipeClass} entity using key fields.
     */
    @Nonnull
    RecipeClassByKeyFluentHelper getRecipeClassByKey( final UUID recipeUUID, final String classInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass RecipeClass} entity.
     */
    @Nonnull
    RecipeClassCreateFluentHelper createRecipeClass( @Nonnull final RecipeClass recipeClass );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeClass RecipeClass} entity.
     */
    @Nonnull
    RecipeClassDeleteFluentHelper deleteRecipeClass( @Nonnull final RecipeClass recipeClass );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem RecipeFormulaItem} entities.
     */
    @Nonnull
    RecipeFormulaItemFluentHelper getAllRecipeFormulaItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem RecipeFormulaItem} entity using key fields.
     */
    @Nonnull
    RecipeFormulaItemByKeyFluentHelper getRecipeFormulaItemByKey( final UUID rcpFmlaItemUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem RecipeFormulaItem} entity.
     */
    @Nonnull
    RecipeFormulaItemCreateFluentHelper createRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem RecipeFormulaItem} entity.
     */
    @Nonnull
    RecipeFormulaItemUpdateFluentHelper updateRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeFormulaItem RecipeFormulaItem} entity.
     */
    @Nonnull
    RecipeFormulaItemDeleteFluentHelper deleteRecipeFormulaItem( @Nonnull final RecipeFormulaItem recipeFormulaItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement RecipeProcessElement} entities.
     */
    @Nonnull
    RecipeProcessElementFluentHelper getAllRecipeProcessElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement RecipeProcessElement} entity using key fields.
     */
    @Nonnull
    RecipeProcessElementByKeyFluentHelper getRecipeProcessElementByKey( final UUID recipeProcessElementUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement RecipeProcessElement} entity.
     */
    @Nonnull
    RecipeProcessElementCreateFluentHelper createRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement RecipeProcessElement} entity.
     */
    @Nonnull
    RecipeProcessElementUpdateFluentHelper updateRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElement RecipeProcessElement} entity.
     */
    @Nonnull
    RecipeProcessElementDeleteFluentHelper deleteRecipeProcessElement( @Nonnull final RecipeProcessElement recipeProcessElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText RecipeProcessElementText} entities.
     */
    @Nonnull
    RecipeProcessElementTextFluentHelper getAllRecipeProcessElementText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText RecipeProcessElementText} entity using key fields.
     */
    @Nonnull
    RecipeProcessElementTextByKeyFluentHelper getRecipeProcessElementTextByKey( final UUID recipeProcessElementUUID, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText RecipeProcessElementText} entity.
     */
    @Nonnull
    RecipeProcessElementTextCreateFluentHelper createRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText RecipeProcessElementText} entity.
     */
    @Nonnull
    RecipeProcessElementTextUpdateFluentHelper updateRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessElementText RecipeProcessElementText} entity.
     */
    @Nonnull
    RecipeProcessElementTextDeleteFluentHelper deleteRecipeProcessElementText( @Nonnull final RecipeProcessElementText recipeProcessElementText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt RecipeProcessEquipRqmt} entities.
     */
    @Nonnull
    RecipeProcessEquipRqmtFluentHelper getAllRecipeProcessEquipRqmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt RecipeProcessEquipRqmt} entity using key fields.
     */
    @Nonnull
    RecipeProcessEquipRqmtByKeyFluentHelper getRecipeProcessEquipRqmtByKey( final UUID recipeProcessEquipRqmtUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt RecipeProcessEquipRqmt} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtCreateFluentHelper createRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt RecipeProcessEquipRqmt} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtUpdateFluentHelper updateRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmt RecipeProcessEquipRqmt} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtDeleteFluentHelper deleteRecipeProcessEquipRqmt( @Nonnull final RecipeProcessEquipRqmt recipeProcessEquipRqmt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText} entities.
     */
    @Nonnull
    RecipeProcessEquipRqmtTextFluentHelper getAllRecipeProcessEquipRqmtText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText} entity using key fields.
     */
    @Nonnull
    RecipeProcessEquipRqmtTextByKeyFluentHelper getRecipeProcessEquipRqmtTextByKey( final UUID recipeProcessEquipRqmtUUID, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtTextCreateFluentHelper createRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtTextUpdateFluentHelper updateRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessEquipRqmtText RecipeProcessEquipRqmtText} entity.
     */
    @Nonnull
    RecipeProcessEquipRqmtTextDeleteFluentHelper deleteRecipeProcessEquipRqmtText( @Nonnull final RecipeProcessEquipRqmtText recipeProcessEquipRqmtText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam RecipeProcessParam} entities.
     */
    @Nonnull
    RecipeProcessParamFluentHelper getAllRecipeProcessParam();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParam RecipeProcessParam} entity using key fields.
     */
    @Nonnull
    RecipeProcessParamByKeyFluentHelper getRecipeProcessParamByKey( final UUID recipeProcessParamUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText RecipeProcessParamText} entities.
     */
    @Nonnull
    RecipeProcessParamTextFluentHelper getAllRecipeProcessParamText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamText RecipeProcessParamText} entity using key fields.
     */
    @Nonnull
    RecipeProcessParamTextByKeyFluentHelper getRecipeProcessParamTextByKey( final UUID recipeProcessParamUUID, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue RecipeProcessParamValue} entities.
     */
    @Nonnull
    RecipeProcessParamValueFluentHelper getAllRecipeProcessParamValue();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue RecipeProcessParamValue} entity using key fields.
     */
    @Nonnull
    RecipeProcessParamValueByKeyFluentHelper getRecipeProcessParamValueByKey( final UUID recipeProcessParamValUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue RecipeProcessParamValue} entity.
     */
    @Nonnull
    RecipeProcessParamValueCreateFluentHelper createRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue RecipeProcessParamValue} entity.
     */
    @Nonnull
    RecipeProcessParamValueUpdateFluentHelper updateRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue RecipeProcessParamValue} entity.
     */
    @Nonnull
    RecipeProcessParamValueDeleteFluentHelper deleteRecipeProcessParamValue( @Nonnull final RecipeProcessParamValue recipeProcessParamValue );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt RecipeProcessParamValueTxt} entities.
     */
    @Nonnull
    RecipeProcessParamValueTxtFluentHelper getAllRecipeProcessParamValueTxt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt RecipeProcessParamValueTxt} entity using key fields.
     */
    @Nonnull
    RecipeProcessParamValueTxtByKeyFluentHelper getRecipeProcessParamValueTxtByKey( final UUID recipeProcessParamValUUID, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt RecipeProcessParamValueTxt} entity.
     */
    @Nonnull
    RecipeProcessParamValueTxtCreateFluentHelper createRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt RecipeProcessParamValueTxt} entity.
     */
    @Nonnull
    RecipeProcessParamValueTxtUpdateFluentHelper updateRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValueTxt RecipeProcessParamValueTxt} entity.
     */
    @Nonnull
    RecipeProcessParamValueTxtDeleteFluentHelper deleteRecipeProcessParamValueTxt( @Nonnull final RecipeProcessParamValueTxt recipeProcessParamValueTxt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText RecipeText} entities.
     */
    @Nonnull
    RecipeTextFluentHelper getAllRecipeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText RecipeText} entity using key fields.
     */
    @Nonnull
    RecipeTextByKeyFluentHelper getRecipeTextByKey( final UUID recipeUUID, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText RecipeText} entity.
     */
    @Nonnull
    RecipeTextCreateFluentHelper createRecipeText( @Nonnull final RecipeText recipeText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText RecipeText} entity.
     */
    @Nonnull
    RecipeTextUpdateFluentHelper updateRecipeText( @Nonnull final RecipeText recipeText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText RecipeText} entity.
     */
    @Nonnull
    RecipeTextDeleteFluentHelper deleteRecipeText( @Nonnull final RecipeText recipeText );
}
