/*
 * Accessors for the plan's single self-initiated child value.
 */
package com.cw.wizbank.config.organization.learningplan;

public interface LearningPlanType {

    public SelfInitiatedType getSelfInitiated();

    public void setSelfInitiated(SelfInitiatedType value);
}
