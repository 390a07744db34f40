// The app's data model: a request document and the enums the app and its backend share.
package main.services;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only a namespace: the private constructor blocks instances, and its nested enums and
 * RequestModel are used as Models.* types.
 */
public final class Models {

    private Models() {
    }

    /**
     * A RequestModel built without a type falls back to likes, in both the no-arg and the mask
     * constructor.
     */
    public enum RequestType {
        likes,
        followers
    }

    /**
     * A RequestModel built without a state starts at inprogress.
     */
    public enum RequestState {
        inprogress,
        completed,
        canceling,
        canceled
    }

    /**
     * FeedRefreshTask's timer passes idle to skipCurrentTask.
     */
    public enum SkipReason {
        idle,
        manualSkip,
        allreadyCompleated
    }

    public enum TaskType {
        Likes,
        Followers,
        Admob,
        Pollfish
    }

    public enum TaskStatus {
        resourceUnavailable
    }

    public enum Gender {
        Male,
        Female,
        Other
    }

    /** A document of the requests collection; the no-arg constructor and setters serve toObject. */
    public static final class RequestModel {
        private String id;
        private int taskReward;
        /**
         * Defaults to true in both default-taking constructors, while the other primitive fields
         * default to 0.
         */
        private boolean isAvailable;
        /**
         * Kept by reference: getCreateDate returns the stored Date and setCreateDate stores the
         * caller's object, so changing either Date changes this model and its hash.
         */
        private Date createDate;
        private int skipUnavailableCount;
        /**
         * Nothing in this class ties remainingTasksAmount, requestedTasksAmount and
         * completedTasksAmount together; each is set on its own.
         */
        private int remainingTasksAmount;
        private int requestedTasksAmount;
        private RequestState state;
        private String statusMessage;
        private int completedTasksAmount;
        private String resourceIdentifier;
        /**
         * targets and performers are also kept by reference and may be null; equals and hashCode
         * compare them by list content.
         */
        private List<String> targets;
        private List<String> performers;
        private RequestType requestType;

        /**
         * Gives the same values as the mask constructor with all fourteen bits set (mask 16383):
         * id, createDate, resourceIdentifier and both lists null, taskReward and the four counts
         * 0, isAvailable true, state inprogress, statusMessage empty and type likes.
         */
        public RequestModel() {
            this(null, 0, true, null, 0, 0, 0, RequestState.inprogress, "", 0, null, null, null, RequestType.likes);
        }

        /**
         * Stores each argument as given, with no checks, so a null state, a null type or negative
         * counts are accepted.
         */
        public RequestModel(String id, int taskReward, boolean isAvailable, Date createDate, int skipUnavailableCount,
                int remainingTasksAmount, int requestedTasksAmount, RequestState state, String statusMessage,
                int completedTasksAmount, String resourceIdentifier, List<String> targets, List<String> performers,
                RequestType requestType) {
            this.id = id;
            this.taskReward = taskReward;
            this.isAvailable = isAvailable;
            this.createDate = createDate;
            this.skipUnavailableCount = skipUnavailableCount;
            this.remainingTasksAmount = remainingTasksAmount;
            this.requestedTasksAmount = requestedTasksAmount;
            this.state = state;
            this.statusMessage = statusMessage;
            this.completedTasksAmount = completedTasksAmount;
            this.resourceIdentifier = resourceIdentifier;
            this.targets = targets;
            this.performers = performers;
            this.requestType = requestType;
        }

        /** Kotlin's default-arguments form: bit i of mask set means parameter i takes its default. */
        public RequestModel(String id, int taskReward, boolean isAvailable, Date createDate, int skipUnavailableCount,
                int remainingTasksAmount, int requestedTasksAmount, RequestState state, String statusMessage,
                int completedTasksAmount, String resourceIdentifier, List<String> targets, List<String> performers,
                RequestType requestType, int mask, DefaultConstructorMarker marker) {
            // Each parameter whose mask bit is set is replaced by its default before the full
            // constructor runs. For example, mask 132 (4 + 128) keeps every passed value except
            // isAvailable, which becomes true, and state, which becomes inprogress. isAvailable
            // uses || rather than ?:, with the same effect: a set bit yields true, and a clear bit
            // keeps the passed value.
            this((mask & 1) != 0 ? null : id,
                    (mask & 2) != 0 ? 0 : taskReward,
                    (mask & 4) != 0 || isAvailable,
                    (mask & 8) != 0 ? null : createDate,
                    (mask & 16) != 0 ? 0 : skipUnavailableCount,
                    (mask & 32) != 0 ? 0 : remainingTasksAmount,
                    (mask & 64) != 0 ? 0 : requestedTasksAmount,
                    (mask & 128) != 0 ? RequestState.inprogress : state,
                    (mask & 256) != 0 ? "" : statusMessage,
                    (mask & 512) != 0 ? 0 : completedTasksAmount,
                    (mask & 1024) != 0 ? null : resourceIdentifier,
                    (mask & 2048) != 0 ? null : targets,
                    (mask & 4096) != 0 ? null : performers,
                    (mask & 8192) != 0 ? RequestType.likes : requestType);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTaskReward() {
            return taskReward;
        }

        public void setTaskReward(int taskReward) {
            this.taskReward = taskReward;
        }

        /**
         * The getter matches the field name, but the setter is setAvailable, not setIsAvailable.
         */
        public boolean isAvailable() {
            return isAvailable;
        }

        public void setAvailable(boolean available) {
            this.isAvailable = available;
        }

        public Date getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Date createDate) {
            this.createDate = createDate;
        }

        public int getSkipUnavailableCount() {
            return skipUnavailableCount;
        }

        public void setSkipUnavailableCount(int skipUnavailableCount) {
            this.skipUnavailableCount = skipUnavailableCount;
        }

        public int getRemainingTasksAmount() {
            return remainingTasksAmount;
        }

        public void setRemainingTasksAmount(int remainingTasksAmount) {
            this.remainingTasksAmount = remainingTasksAmount;
        }

        public int getRequestedTasksAmount() {
            return requestedTasksAmount;
        }

        public void setRequestedTasksAmount(int requestedTasksAmount) {
            this.requestedTasksAmount = requestedTasksAmount;
        }

        public RequestState getState() {
            return state;
        }

        public void setState(RequestState state) {
            this.state = state;
        }

        /**
         * Defaults to an empty string rather than null, but setStatusMessage accepts null.
         */
        public String getStatusMessage() {
            return statusMessage;
        }

        public void setStatusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
        }

        public int getCompletedTasksAmount() {
            return completedTasksAmount;
        }

        public void setCompletedTasksAmount(int completedTasksAmount) {
            this.completedTasksAmount = completedTasksAmount;
        }

        public String getResourceIdentifier() {
            return resourceIdentifier;
        }

        public void setResourceIdentifier(String resourceIdentifier) {
            this.resourceIdentifier = resourceIdentifier;
        }

        public List<String> getTargets() {
            return targets;
        }

        public void setTargets(List<String> targets) {
            this.targets = targets;
        }

        public List<String> getPerformers() {
            return performers;
        }

        public void setPerformers(List<String> performers) {
            this.performers = performers;
        }

        public RequestType getRequestType() {
            return requestType;
        }

        /**
         * Like every setter here, this changes a field that equals and hashCode read, so changing
         * a model while it is stored in a hash set or map would leave it under the wrong hash.
         */
        public void setRequestType(RequestType requestType) {
            this.requestType = requestType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and objects that are not RequestModel; because the class is final, no
            // subclass can break symmetry.
            if (!(other instanceof RequestModel)) {
                return false;
            }
            RequestModel that = (RequestModel) other;
            // The ints, the boolean and the two enums compare with ==, which is exact for enum
            // constants; id, createDate, statusMessage, resourceIdentifier and the lists use
            // Objects.equals, so two nulls match.
            return Objects.equals(id, that.id) && taskReward == that.taskReward && isAvailable == that.isAvailable
                    && Objects.equals(createDate, that.createDate) && skipUnavailableCount == that.skipUnavailableCount
                    && remainingTasksAmount == that.remainingTasksAmount
                    && requestedTasksAmount == that.requestedTasksAmount && state == that.state
                    && Objects.equals(statusMessage, that.statusMessage)
                    && completedTasksAmount == that.completedTasksAmount
                    && Objects.equals(resourceIdentifier, that.resourceIdentifier)
                    && Objects.equals(targets, that.targets) && Objects.equals(performers, that.performers)
                    && requestType == that.requestType;
        }

        @Override
        public int hashCode() {
            // Hashes the same fourteen fields that equals compares, so equal models give equal
            // hashes; Objects.hash boxes the primitives and uses each list's content hash.
            return Objects.hash(id, taskReward, isAvailable, createDate, skipUnavailableCount, remainingTasksAmount,
                    requestedTasksAmount, state, statusMessage, completedTasksAmount, resourceIdentifier, targets,
                    performers, requestType);
        }
    }
}
