/*
 * Plain mutable holder for one resource entry with a description, reference name, type and
 * authentication setting. WebDeploymentDescriptorConfiguration hands a list of these to the
 * deployment descriptor generator through setResources.
 */
package com.sysadex.generator.web;

public class ResourceConfiguration {

    private String description;

    private String resourceReferenceName;

    private String resourceType;

    private String resourceAuthentication;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceReferenceName() {
        return resourceReferenceName;
    }

    public void setResourceReferenceName(String resourceReferenceName) {
        this.resourceReferenceName = resourceReferenceName;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceAuthentication() {
        return resourceAuthentication;
    }

    public void setResourceAuthentication(String resourceAuthentication) {
        this.resourceAuthentication = resourceAuthentication;
    }

}
