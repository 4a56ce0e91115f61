package com.valtero.baseline.v2;
import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.ExecutionVenue;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Synchronous client that sends each Baseline operation through the execution venue and blocks
 * until a result arrives or the time constraints expire. Every operation follows the same shape:
 * execute, await, then map the result or fault back to a return value or exception.
 */
public class BaselineSyncClientImpl implements com.valtero.baseline.v2.BaselineSyncClient {

  /**
   * Every operation is dispatched through this venue. It must be set before the first call, or
   * execute throws NullPointerException.
   */
  private ExecutionVenue ev;

  /**
   * Sends msg as the single argument and blocks the calling thread until the observer completes.
   * Server checked exceptions come back as SimpleException; anything else becomes a Cougar or
   * IllegalArgumentException.
   */
  public Long i64SimpleTypeEcho(ExecutionContext ctx, Long msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    // A new observer per call keeps results of concurrent calls on the same client from mixing.
    WaitingObserver observer = new WaitingObserver();
    // The same constraints go to both execute and await below, so the venue and the waiting thread
    // share one deadline.
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i64SimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    // A false return means the constraints ran out before any result arrived. That case is
    // reported as CougarClientException with the Timeout fault code, not as the declared
    // TimeoutException.
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i64SimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        // An unexpected result type fails here with ClassCastException. A null result is returned
        // as null.
        return (Long)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        // Only ServiceCheckedException faults carry a declared service exception. All other fault
        // codes fall through to the framework mapping.
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          // The fault detail is read by position: entry 0 holds the error code name and entry 1
          // the message, each in slot [1] of its pair. If the list has fewer than two entries, or
          // an entry has fewer than two slots, this throws IndexOutOfBoundsException instead of
          // SimpleException.
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          // The detail message holds the simple class name of the checked exception, and it is
          // compared exactly. A null name throws NullPointerException on the equals call below.
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            // SimpleExceptionErrorCodeEnum.valueOf throws IllegalArgumentException when the code
            // name matches no constant. So a server that adds a new code surfaces here as
            // IllegalArgumentException, not as SimpleException.
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            // A checked exception this client does not declare cannot be rethrown as-is, so its
            // class name is reported in an unchecked exception.
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      // This branch is reached for any result type other than Success or Fault.
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  /**
   * Convenience overload with no time limit, so it waits until the venue completes the observer.
   */
  @Override
  public Long i64SimpleTypeEcho(ExecutionContext ctx, Long msg) throws SimpleException {
    try {
      return i64SimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i64SimpleTypeEcho was interrupted!");
    }
  }

  /**
   * Converts the millisecond timeout into TimeConstraints and delegates, so both overloads share
   * one deadline path.
   */
  @Override
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return floatSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Float result.
   */
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.floatSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation floatSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Float)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Float floatSimpleTypeEcho(ExecutionContext ctx, Float msg) throws SimpleException {
    try {
      return floatSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation floatSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return doubleSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Double result.
   */
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.doubleSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation doubleSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Double)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Double doubleSimpleTypeEcho(ExecutionContext ctx, Double msg) throws SimpleException {
    try {
      return doubleSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation doubleSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return stringSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a String result.
   */
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.stringSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation stringSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (String)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public String stringSimpleTypeEcho(ExecutionContext ctx, String msg) throws SimpleException {
    try {
      return stringSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation stringSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return dateTimeSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Date result.
   */
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.dateTimeSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation dateTimeSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Date)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Date dateTimeSimpleTypeEcho(ExecutionContext ctx, Date msg) throws SimpleException {
    try {
      return dateTimeSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation dateTimeSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32ListSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a List result.
   */
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32ListSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32ListSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        // This generic cast is unchecked, so a result whose elements are not Integer is not caught
        // here. It fails later, with ClassCastException, when an element is read.
        return (List<Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public List<Integer> i32ListSimpleTypeEcho(ExecutionContext ctx, List<Integer> msg) throws SimpleException {
    try {
      return i32ListSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32ListSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32SetSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Set result. The generic
   * cast is unchecked, as for the list echo.
   */
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32SetSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32SetSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Set<Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Set<Integer> i32SetSimpleTypeEcho(ExecutionContext ctx, Set<Integer> msg) throws SimpleException {
    try {
      return i32SetSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32SetSimpleTypeEcho was interrupted!");
    }
  }

  @Override
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return i32MapSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }
  /**
   * Same execute, await and fault mapping as i64SimpleTypeEcho, with a Map result. The generic
   * cast is unchecked, so wrong key or value types fail only when they are read.
   */
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg, TimeConstraints timeConstraints) throws TimeoutException, InterruptedException, SimpleException {
    WaitingObserver observer = new WaitingObserver();
    ev.execute(ctx, getOperationKey(BaselineServiceDefinition.i32MapSimpleTypeEchoKey), new Object[]{msg}, observer, timeConstraints);
    if (!observer.await(timeConstraints)) {
      throw new CougarClientException(ServerFaultCode.Timeout, "Operation i32MapSimpleTypeEcho timed out!");
    }
    ExecutionResult er = observer.getExecutionResult();
    switch (er.getResultType()) {
      case Success:
        return (Map<Integer, Integer>)er.getResult();
      case Fault:
        CougarException cex = er.getFault();
        if (cex.getServerFaultCode() == ServerFaultCode.ServiceCheckedException) {
          List<String[]> exceptionParams = cex.getFault().getDetail().getFaultMessages();
          String className = cex.getFault().getDetail().getDetailMessage();
          if (className.equals("SimpleException")) {
            throw new SimpleException(cex.getResponseCode(),SimpleExceptionErrorCodeEnum.valueOf(exceptionParams.get(0)[1]),exceptionParams.get(1)[1]);
          } else {
            throw new IllegalArgumentException("An unanticipated exception was received of class [" + className + "]");
          }
        } else if (cex instanceof CougarFrameworkException) {
          CougarFrameworkException cfe = (CougarFrameworkException)cex;
          throw new CougarClientException(cfe.getServerFaultCode(), cfe.getMessage(), cfe.getCause());
        } else {
          throw cex;
        }
      default:
        throw new IllegalArgumentException("The Server returned an illegal result type [" + er.getResultType() + "]");
    }
  }

  @Override
  public Map<Integer, Integer> i32MapSimpleTypeEcho(ExecutionContext ctx, Map<Integer, Integer> msg) throws SimpleException {
    try {
      return i32MapSimpleTypeEcho(ctx, msg, DefaultTimeConstraints.NO_CONSTRAINTS);
    } catch (TimeoutException ex) {
      return null;
    } catch (InterruptedException interrupted) {
      throw new RuntimeException("Operation i32MapSimpleTypeEcho was interrupted!");
    }
  }

  /**
   * Converts the millisecond timeout into TimeConstraints and delegates to the constraints-based
   * overload.
   */
  @Override
  public String getInferredCountryCode(ExecutionContext ctx, long timeoutMillis) throws TimeoutException, InterruptedException, SimpleException {
    return getInferredCountryCode(ctx, DefaultTimeConstraints.fromTimeout(timeoutMillis));
  }

}
