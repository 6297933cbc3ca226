// Stub
package com.dorvatia.lib.integration.curio.capability;
public interface IUsableCurio{}
