// Stand-in for Velocity's API.
package com.velocitypowered.api.proxy;

public interface ConnectionRequestBuilder {
    /**
     * Returns void here; Velocity's connect returns a CompletableFuture of the result.
     */
    void connect();
}
