// Example caller: a Spring Boot service implementing the contract.
package com.melnelor.api.sconfig.remote;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Boot application and REST controller in one class, so starting it serves this implementation
 * directly.
 */
@SpringBootApplication
@RestController
public class ExampleService implements SconfigExecuteEngineRemoteService {

    public static void main(String[] args) {
        SpringApplication.run(ExampleService.class, args);
    }

    public Map<String, String> execute(Map<String, Object> paramsMap) {
        // Echoes the request body in the map's toString form, e.g. {a=1, b=2}, in that map's own
        // iteration order.
        return Map.of("params", paramsMap.toString());
    }

    public Map<String, String> executeProject(Map<String, Object> paramsMap, Long projectId) {
        // projectId has to be non-null here, because calling toString on it would throw.
        return Map.of("params", paramsMap.toString(), "projectId", projectId.toString());
    }
}
