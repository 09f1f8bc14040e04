/*
 * Declares a Spring web contract for running the execute engine: each method takes a JSON
 * parameter map as the POST body and returns a map of string values, and the project variant also
 * takes a projectId query parameter.
 */
package com.melnelor.api.sconfig.remote;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The paths execute and executeProject carry no leading slash or class-level prefix. Because
 * projectId is marked required, Spring rejects an executeProject request that lacks it before the
 * method runs.
 */
public interface SconfigExecuteEngineRemoteService {

    /**
     * @param paramsMap 参数
     */
    @ResponseBody
    @PostMapping(value = "execute")
    @Operation(summary = "执行服务")
    Map<String, String> execute(@Parameter(name = "paramsMap", description = "参数",required = true) @RequestBody Map<String, Object> paramsMap);

    /**
     * @param paramsMap 参数
     * @param projectId 业务ID
     */
    @ResponseBody
    @PostMapping(value = "executeProject")
    @Operation(summary = "执行项目服务")
    Map<String, String> executeProject(@Parameter(name = "paramsMap", description = "参数",required = true) @RequestBody Map<String, Object> paramsMap,
                                       @Parameter(name = "projectId", description = "参数",required = true) @RequestParam(value = "projectId", required = true) Long projectId);

}
