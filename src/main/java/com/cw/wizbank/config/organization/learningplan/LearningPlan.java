/*
 * Root element type that joins JAXB's Element marker with the plan's content accessors.
 */
package com.cw.wizbank.config.organization.learningplan;

import javax.xml.bind.Element;

public interface LearningPlan extends Element, LearningPlanType {

}
