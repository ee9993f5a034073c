/*
 * Keeps one static DPCNameProvider that getDpcName delegates to; setDpcNameProvider must run
 * first, or getDpcName calls through a null provider and throws NullPointerException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider;

/**
 * Bootstrap for obtaining the current context DPC name.
 *
 */
public class DPCNameFacade
{
  private static DPCNameProvider dpcNamePrivider;

  public static void setDpcNameProvider(final DPCNameProvider dpcNameProvider)
  {
    DPCNameFacade.dpcNamePrivider = dpcNameProvider;
  }

  public static String getDpcName()
  {
    return getDpcNameProvider().getDataProviderClassName();
  }

  private static DPCNameProvider getDpcNameProvider()
  {
    return dpcNamePrivider;
  }
}
