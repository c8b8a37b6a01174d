/*
 * Holds the AssEmail template settings as independent get/set string pairs. There are three kinds
 * of template: success, submit-teacher and grade. Each kind is kept separately for the EnUs, ZhCn
 * and ZhHk suffixes, which gives nine pairs. ObjectFactory builds instances through
 * createAssEmailTemplateType.
 */
package com.cw.wizbank.config.system.setupadv;

public interface AssEmailTemplateType {

    java.lang.String getSuccessTemplateEnUs();

    void setSuccessTemplateEnUs(java.lang.String value);

    java.lang.String getSubmitTeacherTemplateEnUs();

    void setSubmitTeacherTemplateEnUs(java.lang.String value);

    java.lang.String getGradeTemplateEnUs();

    void setGradeTemplateEnUs(java.lang.String value);

    java.lang.String getSuccessTemplateZhHk();

    void setSuccessTemplateZhHk(java.lang.String value);

    java.lang.String getSubmitTeacherTemplateZhCn();

    void setSubmitTeacherTemplateZhCn(java.lang.String value);

    java.lang.String getSuccessTemplateZhCn();

    void setSuccessTemplateZhCn(java.lang.String value);

    java.lang.String getGradeTemplateZhCn();

    void setGradeTemplateZhCn(java.lang.String value);

    java.lang.String getGradeTemplateZhHk();

    void setGradeTemplateZhHk(java.lang.String value);

    java.lang.String getSubmitTeacherTemplateZhHk();

    void setSubmitTeacherTemplateZhHk(java.lang.String value);

}
