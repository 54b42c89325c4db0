package com.belsania.pmcore.vo;

/**
 * Holds one batch report definition: its format, FTP delivery settings, schedule and criteria
 * rule. Unlike the other value objects, it is not Serializable.
 */
public class BatchReportVO 
{
	
	private int batchReportId;
	private String batchReportDesc;
	private String reportFormat;
	private String ftpServerAddress;
	private String ftpServerUsername;
	private String ftpServerPwd;
	private String ftpServerFolderName;	
	/**
	 * The int fields start at 0 when never set, so a caller cannot tell 0 apart from a missing
	 * value.
	 */
	private int reportGenerationFrequency;
	private String reportGenerationTime;
	private char reportExecutionFlag;
	private int timeLapId;

	private int logBatchReportID;
	private String logBatchReportDesc;
	private String ftpServerDelim;
	private String ftpServerFileName;	
	
	/**
	 * The criteria rule id is kept as a String, unlike the int report ids above.
	 */
	private String criteriaRuleId;
	private String criteriaRuleDesc;
	private String criteriaRuleValue;



/**
* Get Batch Report Description
* @return 
*/
	public String getBatchReportDesc() {
		return batchReportDesc;
	}

/**
* Set the Batch Report Description 
* @param batchReportDesc The batchReportDesc to set.
*/
	public void setBatchReportDesc(String batchReportDesc) {
		this.batchReportDesc = batchReportDesc;
	}

/**
* Get Batch Report ID 
* @return 
*/
	public int getBatchReportId() {
		return batchReportId;
	}

/**
* Set Batch Reprot Id
* @param batchReportId The batchReportId to set.
*/
	public void setBatchReportId(int batchReportId) {
		this.batchReportId = batchReportId;
	}

/**
* Get FTP Server Address
* @return 
*/
	public String getFtpServerAddress() {
		return ftpServerAddress;
	}

/**
* Set FTP Server Address
* @param ftpServerAddress The ftpServerAddress to set.
*/
	public void setFtpServerAddress(String ftpServerAddress) {
		this.ftpServerAddress = ftpServerAddress;
	}

/**
* Get FTP Server Folder Name
* @return 
*/
	public String getFtpServerFolderName() {
		return ftpServerFolderName;
	}

/**
* Set FTP Server Folder Name
* @param ftpServerFolderName The ftpServerFolderName to set.
*/
	public void setFtpServerFolderName(String ftpServerFolderName) {
		this.ftpServerFolderName = ftpServerFolderName;
	}

/**
* Get FTP Server Password
* @return 
*/
	public String getFtpServerPwd() {
		return ftpServerPwd;
	}

/**
* Set FTP Server Password
* @param ftpServerPwd The ftpServerPwd to set.
*/
	public void setFtpServerPwd(String ftpServerPwd) {
		this.ftpServerPwd = ftpServerPwd;
	}

/**
* Get FTP Server Username
* @return 
*/
	public String getFtpServerUsername() {
		return ftpServerUsername;
	}

/**
* Set FTP Server Username
* @param ftpServerUsername The ftpServerUsername to set.
*/
	public void setFtpServerUsername(String ftpServerUsername) {
		this.ftpServerUsername = ftpServerUsername;
	}

/**
* Get Report Execution Flag
* @return 
*/
	public char getReportExecutionFlag() {
		return reportExecutionFlag;
	}

/**
* Set Report Execution Flag
* @param reportExecutionFlag The reportExecutionFlag to set.
*/
	public void setReportExecutionFlag(char reportExecutionFlag) {
		this.reportExecutionFlag = reportExecutionFlag;
	}

/**
* Get Report Format 
* @return 
*/
	public String getReportFormat() {
		return reportFormat;
	}

/**
* Set Report Format 
* @param reportFormat The reportFormat to set.
*/
	public void setReportFormat(String reportFormat) {
		this.reportFormat = reportFormat;
	}

/**
* Get Report Generation Frequency
* @return 
*/
	public int getReportGenerationFrequency() {
		return reportGenerationFrequency;
	}

/**
* Set the Report Generation Frequency
* @param reportGenerationFrequency The reportGenerationFrequency to set.
*/
	public void setReportGenerationFrequency(int reportGenerationFrequency) {
		this.reportGenerationFrequency = reportGenerationFrequency;
	}

/**
* Get Report Generation Time
* @return 
*/
	public String getReportGenerationTime() {
		return reportGenerationTime;
	}

/**
* Set the Report Generation Time
* @param reportGenerationTime The reportGenerationTime to set.
*/
	public void setReportGenerationTime(String reportGenerationTime) {
		this.reportGenerationTime = reportGenerationTime;
	}

/**
* Get Time Lap ID
* @return 
*/
	public int getTimeLapId() {
		return timeLapId;
	}

/**
* Set Time Lap ID
* @param timeLapId The timeLapId to set.
*/
	public void setTimeLapId(int timeLapId) {
		this.timeLapId = timeLapId;
	}

/**
* Get Log Batch Report Description
* @return 
*/
	public String getLogBatchReportDesc() {
		return logBatchReportDesc;
	}

/**
* set Log Batch Report Description
* @param logBatchReportDesc The logBatchReportDesc to set.
*/
	public void setLogBatchReportDesc(String logBatchReportDesc) {
		this.logBatchReportDesc = logBatchReportDesc;
	}

/**
* Get Log Batch Report ID
* @return 
*/
	public int getLogBatchReportID() {
		return logBatchReportID;
	}


/**
* Set Log Batch Report ID
* @param logBatchReportID The logBatchReportID to set.
*/
	public void setLogBatchReportID(int logBatchReportID) {
		this.logBatchReportID = logBatchReportID;
	}
	


	/**
	 * Only the descriptive and FTP fields are listed here. The ids, frequency, execution flag,
	 * time lap id, delimiter, file name and criteria fields are left out, and the FTP password is
	 * masked. A field that was never set prints as "null" through string concatenation.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		// Every entry starts with a newline, so the output itself begins with a line break.
		sb.append("\nBatchReportVO Data Set >>> ");
		sb.append("\nBatch Report Desc : "+batchReportDesc);
		sb.append("\nReport Format : "+reportFormat);
		sb.append("\nFTP Server Address : "+ftpServerAddress);
		sb.append("\nFTP Server Username: "+ftpServerUsername);
		sb.append("\nFTP Server Password : ********");
		sb.append("\nFTP Server Folder Name : "+ftpServerFolderName);
		sb.append("\nReport Generation Time : "+reportGenerationTime);
		sb.append("\nLog Batch Report Id : "+logBatchReportID);
		sb.append("\nLog Batch Report Desc : "+logBatchReportDesc);
		
		return sb.toString();
	}

	/**
	 * @return Returns the ftpServerFileName.
	 */
	public String getFtpServerFileName() {
		return ftpServerFileName;
	}
	/**
	 * @param ftpServerFileName The ftpServerFileName to set.
	 */
	public void setFtpServerFileName(String ftpServerFileName) {
		this.ftpServerFileName = ftpServerFileName;
	}
	/**
	 * @return Returns the ftpServerDelim.
	 */
	public String getFtpServerDelim() {
		return ftpServerDelim;
	}
	/**
	 * @param ftpServerDelim The ftpServerDelim to set.
	 */
	public void setFtpServerDelim(String ftpServerDelim) {
		this.ftpServerDelim = ftpServerDelim;
	}
	
	/**
	 * Criteria rule accessors: plain get and set with no conversion or validation.
	 */
	public String getCriteriaRuleDesc() {
		return criteriaRuleDesc;
	}
	public void setCriteriaRuleDesc(String criteriaRuleDesc) {
		this.criteriaRuleDesc = criteriaRuleDesc;
	}
	public String getCriteriaRuleId() {
		return criteriaRuleId;
	}
	public void setCriteriaRuleId(String criteriaRuleId) {
		this.criteriaRuleId = criteriaRuleId;
	}
	public String getCriteriaRuleValue() {
		return criteriaRuleValue;
	}
	public void setCriteriaRuleValue(String criteriaRuleValue) {
		this.criteriaRuleValue = criteriaRuleValue;
	}

}
