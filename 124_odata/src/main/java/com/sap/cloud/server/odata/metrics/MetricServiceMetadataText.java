/*
 * Holds the OData 4.0 CSDL schema that the metadata parser reads: one MetricInfo entity type keyed
 * by its Int64 id, and a MetricService container with three entity sets, history, recent and last,
 * all of that type.
 */
package com.sap.cloud.server.odata.metrics;

abstract class MetricServiceMetadataText//
{
    /**
     * MetricInfo columns fall into two groups. The identifying columns id, start, period, process,
     * provider, component, metric and unit are not nullable, and their string lengths are capped
     * between 50 and 200. The aggregates count, sum, average, minimum and maximum are nullable;
     * average is Edm.Decimal with Scale 2, i.e. two digits after the point, such as 3.33. Property
     * names must match those looked up in the metadata merge. The servlet answers last and recent
     * from history, which relies on all three sets sharing MetricInfo.
     */
    public static final String XML = //
            "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n"
                    + //
                    "<edmx:DataServices>\n" + //
                    "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" "
                    + "Namespace=\"com.sap.cloud.server.odata.metrics.v1\" Alias=\"Self\">\n" + //
                    "<EntityType Name=\"MetricInfo\">\n" + //
                    "<Key>\n" + //
                    "<PropertyRef Name=\"id\"/>\n" + //
                    "</Key>\n" + //
                    "<Property Name=\"id\" Type=\"Edm.Int64\" MaxLength=\"50\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"start\" Type=\"Edm.DateTimeOffset\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"period\" Type=\"Edm.Duration\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"process\" Type=\"Edm.String\" MaxLength=\"100\" Nullable=\"false\"/>\n" + //
                    "<!-- <Property Name=\"tenant\" Type=\"Edm.String\" MaxLength=\"100\" Nullable=\"false\"/> -->\n"
                    + //
                    "<Property Name=\"provider\" Type=\"Edm.String\" MaxLength=\"100\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"component\" Type=\"Edm.String\" MaxLength=\"200\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"metric\" Type=\"Edm.String\" MaxLength=\"100\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"unit\" Type=\"Edm.String\" MaxLength=\"50\" Nullable=\"false\"/>\n" + //
                    "<Property Name=\"count\" Type=\"Edm.Int64\" Nullable=\"true\"/>\n" + //
                    "<Property Name=\"sum\" Type=\"Edm.Int64\" Nullable=\"true\"/>\n" + //
                    "<Property Name=\"average\" Type=\"Edm.Decimal\" Scale=\"2\" Nullable=\"true\"/>\n" + //
                    "<Property Name=\"minimum\" Type=\"Edm.Int64\" Nullable=\"true\"/>\n" + //
                    "<Property Name=\"maximum\" Type=\"Edm.Int64\" Nullable=\"true\"/>\n" + //
                    "</EntityType>\n" + //
                    "<EntityContainer Name=\"MetricService\">\n" + //
                    "<EntitySet Name=\"history\" EntityType=\"Self.MetricInfo\">\n" + //
                    "</EntitySet>\n" + //
                    "<EntitySet Name=\"recent\" EntityType=\"Self.MetricInfo\">\n" + //
                    "</EntitySet>\n" + //
                    "<EntitySet Name=\"last\" EntityType=\"Self.MetricInfo\">\n" + //
                    "</EntitySet>\n" + //
                    "</EntityContainer>\n" + //
                    "</Schema>\n" + //
                    "</edmx:DataServices>\n" + //
                    "</edmx:Edmx>\n";
}
