// Stand-in for the JS runtime's module base class; the runtime sets mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

/**
 * This stub holds only the instance field, with none of the library base class's lifecycle hooks
 * such as onActivityResult.
 */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
