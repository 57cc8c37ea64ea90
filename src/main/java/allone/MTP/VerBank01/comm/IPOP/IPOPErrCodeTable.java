package allone.MTP.VerBank01.comm.IPOP;

/**
 * 应答错误码表的父接口
 */
public interface IPOPErrCodeTable {

}
