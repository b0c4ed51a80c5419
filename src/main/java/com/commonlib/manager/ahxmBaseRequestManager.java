package com.commonlib.manager;

/**
 * Superclass of the app's request managers. Their static request methods hand each call to
 * RequestAspect, so nothing is shared here.
 */
public class ahxmBaseRequestManager {
}
