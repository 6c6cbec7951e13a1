/*
 * Runs Reindex on the transaction of 35 business-component objects, one after another. Each object
 * is built from the same id and cast to GxSilentTrnSdt, and getTransaction() supplies the object
 * whose Reindex is invoked. No state is kept between calls, and the order is fixed by the sequence
 * of statements.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;

/**
 * Has only a static method and no fields, so callers use it without making an instance.
 */
public final class GxFullTextSearchReindexer
{
	/**
	 * The id is passed unchanged to every constructor. Nothing here catches exceptions, so a
	 * failing cast or Reindex call stops the remaining calls and propagates to the caller.
	 */
	public static int Reindex(int id)
	{
		((GxSilentTrnSdt)new SdtRoleMemRole(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtSysPar(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRole(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtSecurityPolicy(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserHisPwd(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserMemRole(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUser(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtBrowser(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryConnection(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepository(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtApplication(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypePermission(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRoleAppPrm(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypeResource(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypeAction(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypePrmMemPrm(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppType(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAuthenticationType(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserRepository(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRoleAppTypePrm(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppRole(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserMemAppRole(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtOperatingSystem(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppEnvironment(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppMenu(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPermission(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppMenuOption(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPrmMemPrm(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtCountry(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryQuestionUser(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryCountry(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPrmTokenType(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtOauthGrantUserApp(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserAppPrm(id)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtEventSuscription(id)).getTransaction().Reindex();
		// The result is the constant 1 whenever the method returns, so callers learn of failure
		// only through an exception.
		return 1 ;
	}
}
