/*
 * Accessors for a links block: a root string plus five named PathType entries, each read and
 * replaced on its own.
 */
package com.cw.wizbank.config.organization.sso;

public interface LinksType {

	PathType getApprovalList();

	void setApprovalList(PathType value);

	PathType getLearnerHome();

	void setLearnerHome(PathType value);

	java.lang.String getRoot();

	void setRoot(java.lang.String value);

	PathType getLearnerCourseHome();

	void setLearnerCourseHome(PathType value);

	PathType getLearnerCatalog();

	void setLearnerCatalog(PathType value);

	PathType getLearnerModule();

	void setLearnerModule(PathType value);

}
