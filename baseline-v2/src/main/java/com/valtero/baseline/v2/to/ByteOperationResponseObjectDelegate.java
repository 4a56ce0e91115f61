/*
 * Getter and setter pairs for two boxed Byte values, plus a whole byte array for the body.
 */
package com.valtero.baseline.v2.to;

public interface ByteOperationResponseObjectDelegate { 

	public Byte getQueryParameter();
	public void setQueryParameter(Byte value); 	public Byte getHeaderParameter();
	public void setHeaderParameter(Byte value); 	public byte[] getBodyParameter();
	public void setBodyParameter(byte[] value); }
