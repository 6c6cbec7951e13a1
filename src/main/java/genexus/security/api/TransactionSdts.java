/*
 * Declares 35 package-private subclasses of GxSilentTrnSdt, one per line, and none adds fields or
 * methods of its own. Each constructor takes an int and passes it unchanged to the superclass
 * constructor, so every object's state and behaviour come from GxSilentTrnSdt. The classes differ
 * only in their runtime type and simple name, which lets superclass code that reads getClass()
 * tell them apart. The types and constructors have no access modifier, so only code in the
 * genexus.security.api package can name or create them.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;

/**
 * No two of these classes share a simple name, so a collection keyed by getClass().getSimpleName()
 * gets one distinct entry per class, 35 in all.
 */
class SdtRoleMemRole extends GxSilentTrnSdt { SdtRoleMemRole(int id) { super(id); } }
class SdtSysPar extends GxSilentTrnSdt { SdtSysPar(int id) { super(id); } }
class SdtRole extends GxSilentTrnSdt { SdtRole(int id) { super(id); } }
class SdtSecurityPolicy extends GxSilentTrnSdt { SdtSecurityPolicy(int id) { super(id); } }
class SdtUserHisPwd extends GxSilentTrnSdt { SdtUserHisPwd(int id) { super(id); } }
class SdtUserMemRole extends GxSilentTrnSdt { SdtUserMemRole(int id) { super(id); } }
class SdtUser extends GxSilentTrnSdt { SdtUser(int id) { super(id); } }
class SdtBrowser extends GxSilentTrnSdt { SdtBrowser(int id) { super(id); } }
class SdtRepositoryConnection extends GxSilentTrnSdt { SdtRepositoryConnection(int id) { super(id); } }
class SdtRepository extends GxSilentTrnSdt { SdtRepository(int id) { super(id); } }
class SdtApplication extends GxSilentTrnSdt { SdtApplication(int id) { super(id); } }
class SdtAppTypePermission extends GxSilentTrnSdt { SdtAppTypePermission(int id) { super(id); } }
class SdtRoleAppPrm extends GxSilentTrnSdt { SdtRoleAppPrm(int id) { super(id); } }
class SdtAppTypeResource extends GxSilentTrnSdt { SdtAppTypeResource(int id) { super(id); } }
class SdtAppTypeAction extends GxSilentTrnSdt { SdtAppTypeAction(int id) { super(id); } }
class SdtAppTypePrmMemPrm extends GxSilentTrnSdt { SdtAppTypePrmMemPrm(int id) { super(id); } }
class SdtAppType extends GxSilentTrnSdt { SdtAppType(int id) { super(id); } }
class SdtAuthenticationType extends GxSilentTrnSdt { SdtAuthenticationType(int id) { super(id); } }
class SdtUserRepository extends GxSilentTrnSdt { SdtUserRepository(int id) { super(id); } }
class SdtRoleAppTypePrm extends GxSilentTrnSdt { SdtRoleAppTypePrm(int id) { super(id); } }
class SdtAppRole extends GxSilentTrnSdt { SdtAppRole(int id) { super(id); } }
class SdtUserMemAppRole extends GxSilentTrnSdt { SdtUserMemAppRole(int id) { super(id); } }
class SdtOperatingSystem extends GxSilentTrnSdt { SdtOperatingSystem(int id) { super(id); } }
class SdtAppEnvironment extends GxSilentTrnSdt { SdtAppEnvironment(int id) { super(id); } }
class SdtAppMenu extends GxSilentTrnSdt { SdtAppMenu(int id) { super(id); } }
class SdtAppPermission extends GxSilentTrnSdt { SdtAppPermission(int id) { super(id); } }
class SdtAppMenuOption extends GxSilentTrnSdt { SdtAppMenuOption(int id) { super(id); } }
class SdtAppPrmMemPrm extends GxSilentTrnSdt { SdtAppPrmMemPrm(int id) { super(id); } }
class SdtCountry extends GxSilentTrnSdt { SdtCountry(int id) { super(id); } }
class SdtRepositoryQuestionUser extends GxSilentTrnSdt { SdtRepositoryQuestionUser(int id) { super(id); } }
class SdtRepositoryCountry extends GxSilentTrnSdt { SdtRepositoryCountry(int id) { super(id); } }
class SdtAppPrmTokenType extends GxSilentTrnSdt { SdtAppPrmTokenType(int id) { super(id); } }
class SdtOauthGrantUserApp extends GxSilentTrnSdt { SdtOauthGrantUserApp(int id) { super(id); } }
class SdtUserAppPrm extends GxSilentTrnSdt { SdtUserAppPrm(int id) { super(id); } }
/**
 * Adding or removing a class here changes that count of 35, which the test in the same package
 * asserts after reindexing one handle.
 */
class SdtEventSuscription extends GxSilentTrnSdt { SdtEventSuscription(int id) { super(id); } }
