/*
 * Empty base class for services; it declares no fields or methods.
 */
package org.mc.springcloudext.quickwebstart.base.service;

public class BaseService {
}
