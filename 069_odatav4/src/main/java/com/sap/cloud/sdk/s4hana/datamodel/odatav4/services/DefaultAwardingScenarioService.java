/*
 * Hands out request builders for three entity sets of one OData service: awarding scenarios, their
 * notes and their quotations. Each call builds a new builder from three things: the single final
 * servicePath field, the Java entity class and a literal entity set name. By-key methods first put
 * their argument into a new map under the service's property name. Nothing is executed here; the
 * builders are returned for the caller to run. withServicePath is the only way to change the path,
 * and it returns a new instance while this one keeps its own path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjAwardingScenNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjectAwardingScenario;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjectAwardingScenarioQtn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Named;

import lombok.Getter;

/**
 * Contains request builders to fetch, modify, and delete entities of the API_SRCGPROJAWARDINGSCEN OData service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultAwardingScenarioService")
@Deprecated
public class DefaultAwardingScenarioService implements ServiceWithNavigableEntities, AwardingScenarioService {

    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultAwardingScenarioService() {
        // Path used by instances created through the no-argument constructor; any other path needs
        // withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";
    }

    private DefaultAwardingScenarioService(@Nonnull final String servicePath) {
        this.servicePath = servicePath;
    }

    /**
    * Creates a new {@link DefaultAwardingScenarioService} instance with composed service path.
    *
    * @param servicePath
    *   The path to the service starting with "/sap". E.g. "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001"
    * @return
    *   A new version of {@link DefaultAwardingScenarioService} for the desired service.
    */
    @Override
    @Nonnull
    public DefaultAwardingScenarioService withServicePath(@Nonnull final String servicePath) {
        // Returns a new object rather than changing this one, so references to the current
        // instance keep the old path. Calling it with the default path gives a separate instance
        // that targets the same path.
        return new DefaultAwardingScenarioService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch() {
        // The batch builder receives only the path and no entity class or set name, because it is
        // not tied to one entity type here.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjectAwardingScenario> getAllSrcgProjAwardingScenario() {
        // The set name passed is "SrcgProjAwardingScenario", which differs from the class name
        // SrcgProjectAwardingScenario. The literal string, not the class name, is what identifies
        // the entity set to the builder, so renaming the class does not change it.
        return new GetAllRequestBuilder<>(servicePath, SrcgProjectAwardingScenario.class, "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjectAwardingScenario> countSrcgProjAwardingScenario() {
        // Uses the same class and set name pair as getAllSrcgProjAwardingScenario, so a count and
        // a full read address the same set.
        return new CountRequestBuilder<>(servicePath, SrcgProjectAwardingScenario.class, "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjectAwardingScenario> getSrcgProjAwardingScenarioByKey(
            @Nullable final UUID srcgProjAwardingScenarioUUID) {

        // A fresh map per call means builders never share key state. The single entry is stored
        // under the property name SrcgProjAwardingScenarioUUID.
        final Map<String, Object> key = new HashMap<>();
        // The parameter is @Nullable and HashMap accepts null values, so a null UUID becomes an
        // entry with a null value instead of being rejected here.
        key.put("SrcgProjAwardingScenarioUUID", srcgProjAwardingScenarioUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SrcgProjectAwardingScenario.class, key,
                "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SrcgProjectAwardingScenario> createSrcgProjAwardingScenario(
            @Nonnull final SrcgProjectAwardingScenario srcgProjectAwardingScenario) {

        // The caller's entity is passed directly and no key map is built; create, update and
        // delete take the entity itself rather than separate key values.
        return new CreateRequestBuilder<>(servicePath, srcgProjectAwardingScenario, "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjectAwardingScenario> updateSrcgProjAwardingScenario(
            @Nonnull final SrcgProjectAwardingScenario srcgProjectAwardingScenario) {

        // Same argument shape as the create builder: the path, the entity and the set name.
        return new UpdateRequestBuilder<>(servicePath, srcgProjectAwardingScenario, "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjectAwardingScenario> deleteSrcgProjAwardingScenario(
            @Nonnull final SrcgProjectAwardingScenario srcgProjectAwardingScenario) {

        // Unlike getSrcgProjAwardingScenarioByKey, which takes a UUID, delete receives the whole
        // entity.
        return new DeleteRequestBuilder<>(servicePath, srcgProjectAwardingScenario, "SrcgProjAwardingScenario");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjAwardingScenNote> getAllSrcgProjAwardingScenarioNote() {
        // The note class is SrcgProjAwardingScenNote, but its set name is
        // "SrcgProjAwardingScenarioNote". The two spellings are independent, so only this string
        // decides which set the builder addresses.
        return new GetAllRequestBuilder<>(servicePath, SrcgProjAwardingScenNote.class,
                "SrcgProjAwardingScenarioNote");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjAwardingScenNote> countSrcgProjAwardingScenarioNote() {
        return new CountRequestBuilder<>(servicePath, SrcgProjAwardingScenNote.class,
                "SrcgProjAwardingScenarioNote");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjAwardingScenNote> getSrcgProjAwardingScenarioNoteByKey(
            @Nullable final UUID noteBasicUUID) {

        final Map<String, Object> key = new HashMap<>();
        // Notes are keyed by NoteBasicUUID alone. As with the scenario key, a null UUID is stored
        // as a null-valued entry.
        key.put("NoteBasicUUID", noteBasicUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SrcgProjAwardingScenNote.class, key,
                "SrcgProjAwardingScenarioNote");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjAwardingScenNote> updateSrcgProjAwardingScenarioNote(
            @Nonnull final SrcgProjAwardingScenNote srcgProjAwardingScenNote) {

        // For notes this class offers read-all, count, by-key, update and delete builders. This
        // update builder is therefore the only way here to modify an existing note.
        return new UpdateRequestBuilder<>(servicePath, srcgProjAwardingScenNote, "SrcgProjAwardingScenarioNote");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjAwardingScenNote> deleteSrcgProjAwardingScenarioNote(
            @Nonnull final SrcgProjAwardingScenNote srcgProjAwardingScenNote) {

        return new DeleteRequestBuilder<>(servicePath, srcgProjAwardingScenNote, "SrcgProjAwardingScenarioNote");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjectAwardingScenarioQtn> getAllSrcgProjAwardingScenQtn() {
        // Quotations use the set name "SrcgProjAwardingScenQtn" with the class
        // SrcgProjectAwardingScenarioQtn.
        return new GetAllRequestBuilder<>(servicePath, SrcgProjectAwardingScenarioQtn.class,
                "SrcgProjAwardingScenQtn");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjectAwardingScenarioQtn> countSrcgProjAwardingScenQtn() {
        return new CountRequestBuilder<>(servicePath, SrcgProjectAwardingScenarioQtn.class,
                "SrcgProjAwardingScenQtn");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjectAwardingScenarioQtn> getSrcgProjAwardingScenQtnByKey(
            @Nullable final UUID srcgProjAwardingScenQtnUUID) {

        final Map<String, Object> key = new HashMap<>();
        // The quotation key is the single property SrcgProjAwardingScenQtnUUID; a null argument is
        // kept as a null value.
        key.put("SrcgProjAwardingScenQtnUUID", srcgProjAwardingScenQtnUUID);

        return new GetByKeyRequestBuilder<>(servicePath, SrcgProjectAwardingScenarioQtn.class, key,
                "SrcgProjAwardingScenQtn");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjectAwardingScenarioQtn> deleteSrcgProjAwardingScenQtn(
            @Nonnull final SrcgProjectAwardingScenarioQtn srcgProjectAwardingScenarioQtn) {

        // For quotations this class offers read-all, count, by-key and delete builders, and delete
        // takes the full entity.
        return new DeleteRequestBuilder<>(servicePath, srcgProjectAwardingScenarioQtn, "SrcgProjAwardingScenQtn");
    }
}
