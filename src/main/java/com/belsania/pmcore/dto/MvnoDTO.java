/*
 * Holds one set of identifiers and message fields as plain mutable state, and each getter or
 * setter reads or writes exactly one field without validation. The two numeric fields are ints
 * that read 0 until set, while the string fields read null.
 */
package com.belsania.pmcore.dto;

public class MvnoDTO {

		/**
		 * Number and ID are primitive, so a value of 0 cannot be told apart from never having been
		 * set.
		 */
		private int mvneNo;
		private int mvneID;
		private String interfaceName;
		private String mvneCode;
		private String msgId;
		private String msgDesc;
		private String processCode;
		private String mvnoCode;
		public String getMvnoCode() {
			return mvnoCode;
		}
		public void setMvnoCode(String mvnoCode) {
			this.mvnoCode = mvnoCode;
		}
		public String getProcessCode() {
			return processCode;
		}
		public void setProcessCode(String processCode) {
			this.processCode = processCode;
		}
		public String getMsgId() {
			return msgId;
		}
		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}
		public String getMsgDesc() {
			return msgDesc;
		}
		public void setMsgDesc(String msgDesc) {
			this.msgDesc = msgDesc;
		}
		public int getMvneNo() {
			return mvneNo;
		}
		public void setMvneNo(int mvneNo) {
			this.mvneNo = mvneNo;
		}
		public int getMvneID() {
			return mvneID;
		}
		public void setMvneID(int mvneID) {
			this.mvneID = mvneID;
		}
		public String getInterfaceName() {
			return interfaceName;
		}
		public void setInterfaceName(String interfaceName) {
			this.interfaceName = interfaceName;
		}
		public String getMvneCode() {
			return mvneCode;
		}
		public void setMvneCode(String mvneCode) {
			this.mvneCode = mvneCode;
		}
		
		
		
}
